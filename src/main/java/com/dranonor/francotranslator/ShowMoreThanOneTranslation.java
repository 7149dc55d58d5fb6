/*
 * Swaps at most one letter of the first word for an alternative letter, editing the given array in
 * place and returning it as a string; nothing more changes after the first space or swap.
 */
package com.dranonor.francotranslator;

public class ShowMoreThanOneTranslation 
{
	public static String showMoreThanOneTranslation(char [] charArrayTest) 
	{
		short wordIsFinished=0,CharacterIsTranslate=0;
		
		// swap only the first matching letter of the first word for its alternative form
		for(int j=0,len=charArrayTest.length;j<len;j++)
		{
			if(wordIsFinished==0&&CharacterIsTranslate==0)
			{
				if(charArrayTest[j]==' ')
	 				wordIsFinished++;
	 				
				else if ( charArrayTest[j]=='س' )
	 				{
	 					charArrayTest[j]='ص';
	 					CharacterIsTranslate++;
	 				}
	 				
	 				else if ( charArrayTest[j]=='د' )
	 				{
	 					charArrayTest[j]='ض';
	 					CharacterIsTranslate++;
	 				}
	 				
	 				else if ( charArrayTest[j]=='ت' )
	 				{
	 					charArrayTest[j]='ط';
	 					CharacterIsTranslate++;
	 				}
	 				
	 				else if ( (charArrayTest[j]=='ا')&&(j==len-1) )
	 				{
	 					charArrayTest[j]='ه';
	 					CharacterIsTranslate++;
	 				}
			}
		}
		return new String(charArrayTest);
	}
}
