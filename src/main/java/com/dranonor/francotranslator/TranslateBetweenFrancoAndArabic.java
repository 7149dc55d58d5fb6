/*
 * Converts chat text typed with Latin letters and digits into Arabic script, and Arabic letters
 * back into Latin ones, in a single left-to-right pass over a character array. Each index is
 * tested against two independent if-else chains. The first handles Latin letters, digits, spaces
 * and a fixed set of punctuation, and the second handles Arabic letters and the Arabic question
 * mark, so mixed text converts in both directions in one call. Many branches in the first chain
 * look ahead, and sometimes behind, to recognise digraphs and whole-word chat abbreviations. These
 * append a fixed Arabic letter, word or phrase and advance the loop index past the characters they
 * consumed. Characters that neither chain lists add nothing to the returned string.
 */
package com.dranonor.francotranslator;

/**
 * Holds only the one static conversion method and declares no fields, so each call depends on
 * nothing but its argument.
 */
public class TranslateBetweenFrancoAndArabic {

	
	/**
	 * Walks the array once and returns the converted text. Latin letters are matched in either
	 * case, and Arabic output from the second chain is always lowercase Latin letters or digits. A
	 * null array throws NullPointerException on the length read, and an empty array skips the loop
	 * and returns the empty string. Whenever a branch consumes extra characters, it does so by
	 * bumping i, and the loop's own increment then steps past the last consumed character.
	 */
	public static String SwitchBetweenFrancoAndArabic(char[] charArray) {	
		
			// Every boundary test below is measured against this length. The abbreviation branches
			// also compare it to 2, 3 and 4 to tell when the whole input is nothing but the
			// abbreviation, possibly with one trailing space.
			int len = charArray.length;
			// Grows by concatenation on each match. It starts empty, so input made only of
			// unlisted characters also yields an empty string.
			String TranslatedStr = "";
		
		    // make a loop to transfer the text from Franco to Arabic:
		
			for(int i=0; i<len; i++){
				
				// Handles 'a' on one of three paths. Inside a word it checks the digraph "ah" and
				// the article "al". At a word start or at the last index it checks the five-letter
				// word "ashta" and the article. At index 0 it checks the same two with smaller
				// look-ahead guards when the input is short. Any other case gives a plain alef.
				if(charArray[i] == 'a' || charArray[i] == 'A'){
					if(i > 0){
						// This path is taken only when the 'a' is neither last nor preceded by a
						// space, meaning it sits inside a word and charArray[i + 1] exists.
						if(i != len - 1 && charArray[i - 1] != ' '){
							// An inner "ah" becomes the single letter ه, and i++ skips the 'h'.
							// For example, "mah" yields م followed by ه, with no separate output
							// for the 'h'.
							if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
								TranslatedStr += "ه";
								i++;
							}else if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
								// The i < len - 2 guard makes charArray[i + 2] readable. When that
								// character is a space, i += 2 consumes both the 'l' and the
								// space, so the article attaches directly to the next word.
								// Example: "fal x" — the 'a' at 1 sees 'l' and then a space at 3,
								// so i becomes 3 and the loop resumes at the 'x'.
								if(i < len - 2){
									if(charArray[i + 2] == ' '){
										TranslatedStr += "ال";
										i += 2;
									}else{
										TranslatedStr += "ال";
										i++;
									}
								}else{
									// Here "al" ends the input, so only the 'l' is consumed.
									TranslatedStr += "ال";
									i++;
								}
							}else{
								TranslatedStr += "ا";
							}
						}else if(i < len - 4){
							// The first operand repeats the test that selected this branch and is
							// always true here. Only the following four letters decide the match.
							if((charArray[i] == 'a' || charArray[i] == 'A') && (charArray[i + 1] == 's' || charArray[i + 1] == 'S')
									&& (charArray[i + 2] == 'h' || charArray[i + 2] == 'H') && (charArray[i + 3] == 't' || charArray[i + 3] == 'T')
									&& (charArray[i + 4] == 'a' || charArray[i + 4] == 'A')){//ashta
								// i += 4 lands on the word's final 'a', so the loop resumes after
								// it. No trailing boundary is checked, so any longer word that
								// starts with these five letters also matches.
								TranslatedStr += "اشطى";
								i += 4;
							}else if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
								if(charArray[i + 2] == ' '){
									TranslatedStr += "ال";
									i += 2;
								}else{
									TranslatedStr += "ال";
									i++;
								}
							}else{
								TranslatedStr += "ا";
							}
						}else{
							// With fewer than five characters left, an 'a' after a space (or as
							// the last character) is a plain alef. A short " al" at the end
							// therefore becomes ا, and the 'l' is converted later on its own.
							TranslatedStr += "ا";
						}
					}else if(i < len - 4){
						if((charArray[i] == 'a' || charArray[i] == 'A') && (charArray[i + 1] == 's' || charArray[i + 1] == 'S')
								&& (charArray[i + 2] == 'h' || charArray[i + 2] == 'H') && (charArray[i + 3] == 't' || charArray[i + 3] == 'T')
								&& (charArray[i + 4] == 'a' || charArray[i + 4] == 'A')){//ashta
							TranslatedStr += "اشطى";
							i += 4;
						}else if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
							if(charArray[i + 2] == ' '){
								TranslatedStr += "ال";
								i += 2;
							}else{
								TranslatedStr += "ال";
								i++;
							}
						}else{
							TranslatedStr += "ا";
						}
					}else if(i < len - 2){
						if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
							if(charArray[i + 2] == ' '){
								TranslatedStr += "ال";
								i += 2;
							}else{
								TranslatedStr += "ال";
								i++;
							}
						}else{
							TranslatedStr += "ا";
						}
					}else{
						// A 1- or 2-character input that starts with 'a' gives a plain alef, so
						// "al" alone becomes ا followed by the separately converted 'l'.
						TranslatedStr += "ا";
					}
				}else if(charArray[i] == 'b' || charArray[i] == 'B'){
					// A 2-character input can only be "bk" as the entire text, and i++ consumes
					// the 'k'.
					if(len == 2){
						if(i < len - 1){
							if(charArray[i + 1] == 'k' || charArray[i + 1] == 'K'){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else{
							TranslatedStr += "ب";
						}
					}else if(len == 3){
						// With length 3, i < len - 2 means i is 0. The three-letter forms must
						// then be the whole input, while "bk" must be followed by a space at index
						// 2. A three-letter match sets i += 2, which ends the loop.
						if(i < len - 2){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B')){
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على أى حال";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else if(i < len - 1){
							if(charArray[i + 1] == 'k' || charArray[i + 1] == 'K'){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else{
							TranslatedStr += "ب";
						}
					}else if(len == 4){
						// In a 4-character input starting with 'b', a three-letter form needs a
						// space at index 3, and "bk" needs one at index 2.
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B') && charArray[i + 3] == ' '){//rb
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){//tw
								TranslatedStr += "على أى حال";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){//bk
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B')){
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على أى حال";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else{
							TranslatedStr += "ب";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B') && charArray[i + 3] == ' '){//rb
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){//tw
								TranslatedStr += "على أى حال";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){//bk
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else if(i == len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K')){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B')){
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على أى حال";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'b' || charArray[i + 2] == 'B') && charArray[i + 3] == ' '){
								TranslatedStr += "شوية وراجع";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "على أى حال";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else{
								TranslatedStr += "ب";
							}
						}else{
							// The last character of a longer text gives ب.
							TranslatedStr += "ب";
						}
					}else{
						TranslatedStr += "ب";
					}
				}else if(charArray[i] == 'c' || charArray[i] == 'C'){
					if(i != len - 1){
						if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							TranslatedStr += "ش";
							i++;
						}else if(charArray[i + 1] == 'u' || charArray[i + 1] == 'U'){
							TranslatedStr += "أراك لاحقا";
							i++;
						}else{
							TranslatedStr += "س";
						}
					}else{
						TranslatedStr += "س";
					}
				}else if(charArray[i] == 'd' || charArray[i] == 'D'){
					// 'd' has no context rules.
					TranslatedStr += "د";
				}else if(charArray[i] == 'e' || charArray[i] == 'E'){
					if(i < len - 1){
						// At index 0, i < len - 1 already guarantees that charArray[i + 1] exists.
						if(i == 0){
							if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
								TranslatedStr += "إيه";
								i++;
							}else if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
								if(i < len - 2){
									// Same article rule as for 'a'. Example: "el bab" consumes "el
									// " (i becomes 2). The rest converts to ب, ا, ب, so the output
									// is the article joined to the word, "الباب", with no space.
									if(charArray[i + 2] == ' '){
										TranslatedStr += "ال";
										i += 2;
									}else{
										TranslatedStr += "ال";
										i++;
									}
								}else{
									// "el" at the very end of the input consumes only the 'l'.
									TranslatedStr += "ال";
									i++;
								}
							}else{
								TranslatedStr += "إ";
							}
						}else if(i > 0){
							// "At a word start" here means the previous character is a space.
							// Other punctuation before the 'e' counts as inside a word.
							if(charArray[i - 1] == ' '){
								if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
									TranslatedStr += "إيه";
									i++;
								}else if(charArray[i + 1] == 'l' || charArray[i + 1] == 'L'){
									if(i < len - 2){
										if(charArray[i + 2] == ' '){
											TranslatedStr += "ال";
											i += 2;
										}else{
											TranslatedStr += "ال";
											i++;
										}
									}else{
										TranslatedStr += "ال";
										i++;
									}
								}else{
									TranslatedStr += "إ";
								}
							}else{
								// An 'e' inside a word is written as the long vowel ي.
								TranslatedStr += "ي";
							}
						}
					}else{
						TranslatedStr += "ي";
					}
				}else if(charArray[i] == 'f' || charArray[i] == 'F'){
					// With length 3, i < len - 2 holds only for i = 0, so "ftw" must be the entire
					// input.
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else{
							TranslatedStr += "ف";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else if(i < len - 2){
							// i can only be 1 here, so "ftw" ends the 4-character text and needs a
							// space before it.
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else{
							TranslatedStr += "ف";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 't' || charArray[i + 1] == 'T') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "فى طريقى إلى";
								i += 2;
							}else{
								TranslatedStr += "ف";
							}
						}else{
							TranslatedStr += "ف";
						}
					}else{
						// Inputs of length 1 or 2 are too short for the abbreviation.
						TranslatedStr += "ف";
					}
				}else if(charArray[i] == 'g' || charArray[i] == 'G'){
					// With length 2, the two-letter form is the entire input.
					if(len == 2){
						if(i < len - 1){
							if(charArray[i + 1] == 'k' || charArray[i + 1] == 'K'){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i + 1] == 'n' || charArray[i + 1] == 'N'){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i + 1] == 'm' || charArray[i + 1] == 'M'){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i + 1] == 'j' || charArray[i + 1] == 'J'){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else if(len == 3){
						// At index 0 of a 3-character input, "g2g" fills it. A two-letter form
						// must be followed by the space at index 2.
						if(i < len - 2){
							if(charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G')){
								TranslatedStr += "لازم أمشي";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if((charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if((charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if((charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i < len - 1){
							if(charArray[i + 1] == 'k' || charArray[i + 1] == 'K'){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i + 1] == 'n' || charArray[i + 1] == 'N'){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i + 1] == 'm' || charArray[i + 1] == 'M'){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i + 1] == 'j' || charArray[i + 1] == 'J'){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else if(len == 4){
						// A 4-character text starting with 'g': "g2g" needs a space at index 3,
						// and a two-letter form needs one at index 2.
						if(i == 0){
							if(charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G') && charArray[i + 3] == ' '){
								TranslatedStr += "لازم أمشي";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if((charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if((charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if((charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G')){
								TranslatedStr += "لازم أمشي";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else if(len > 4){
						if(i == 0){
							if(charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G') && charArray[i + 3] == ' '){
								TranslatedStr += "لازم امشي";
								i += 2;
							}else if((charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if((charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if((charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if((charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i == len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K')){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'n' || charArray[i + 1] == 'N')){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'm' || charArray[i + 1] == 'M')){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'j' || charArray[i + 1] == 'J')){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G')){
								TranslatedStr += "لازم أمشي";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && charArray[i + 1] == '2' && (charArray[i + 2] == 'g' || charArray[i + 2] == 'G') && charArray[i + 3] == ' '){
								TranslatedStr += "لازم امشي";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'k' || charArray[i + 1] == 'K') && charArray[i + 2] == ' '){
								TranslatedStr += "رجعت";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'n' || charArray[i + 1] == 'N') && charArray[i + 2] == ' '){
								TranslatedStr += "تصبح على خير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'm' || charArray[i + 1] == 'M') && charArray[i + 2] == ' '){
								TranslatedStr += "صباح الخير";
								i++;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'j' || charArray[i + 1] == 'J') && charArray[i + 2] == ' '){
								TranslatedStr += "عمل جيد";
								i++;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else{
						TranslatedStr += "ج";
					}
				}else if(charArray[i] == 'h' || charArray[i] == 'H'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U')){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else{
							TranslatedStr += "ه";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U') && charArray[i + 3] == ' '){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U')){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else{
							TranslatedStr += "ه";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U') && charArray[i + 3] == ' '){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U')){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'u' || charArray[i + 2] == 'U') && charArray[i + 3] == ' '){
								TranslatedStr += "إيه الاخبار عامل ايه";
								i += 2;
							}else{
								TranslatedStr += "ه";
							}
						}else{
							TranslatedStr += "ه";
						}
					}else{
						TranslatedStr += "ه";
					}
				}else if(charArray[i] == 'i' || charArray[i] == 'I'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if((charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "مش عارف";
								i += 2;
							}else{
								TranslatedStr += "إ";
							}
						}else if(charArray[i - 1] == ' '){
							TranslatedStr += "إ";
						}else{
							TranslatedStr += "ي";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if((charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "مش عارف";
								i += 2;
							}else{
								TranslatedStr += "إ";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "مش عارف";
								i += 2;
							}else if(charArray[i - 1] == ' '){
								TranslatedStr += "إ";
							}else{
								TranslatedStr += "ي";
							}
						}else if(charArray[i - 1] == ' '){
							TranslatedStr += "إ";
						}else{
							TranslatedStr += "ي";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if((charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "مش عارف";
								i += 2;
							}else{
								TranslatedStr += "إ";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "مش عارف";
								i += 2;
							}else if(charArray[i - 1] == ' '){
								TranslatedStr += "إ";
							}else{
								TranslatedStr += "ي";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "إن شاء الله";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'd' || charArray[i + 1] == 'D') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "مش عارف";
								i += 2;
							}else if(charArray[i - 1] == ' '){
								TranslatedStr += "إ";
							}else{
								TranslatedStr += "ي";
							}
						}else if(charArray[i - 1] == ' '){
							TranslatedStr += "إ";
						}else{
							TranslatedStr += "ي";
						}
					}else if(i > 0){
						if(charArray[i - 1] == ' '){
							TranslatedStr += "إ";
						}else{
							TranslatedStr += "ي";
						}
					}else{
						TranslatedStr += "إ";
					}
				}else if(charArray[i] == 'j' || charArray[i] == 'J'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K')){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'z' || charArray[i + 1] == 'Z') && (charArray[i + 2] == 'k' || charArray[i + 2] == 'K') && charArray[i + 3] == ' '){
								TranslatedStr += "جزاكم الله خير";
								i += 2;
							}else{
								TranslatedStr += "ج";
							}
						}else{
							TranslatedStr += "ج";
						}
					}else{
						TranslatedStr += "ج";
					}
				}else if(charArray[i] == 'k' || charArray[i] == 'K'){
					// A one-character input "k" is a standalone word.
					if(len == 1){
						TranslatedStr += "ماشى";
					}else if(len == 2){
						// With length 2 at index 0, "k " is standalone, and "kh" is the digraph
						// covering the whole input.
						if(i == 0){
							if(charArray[i + 1] == ' '){
								TranslatedStr += "ماشى";
							}else if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
								TranslatedStr += "خ";
								i++;
							}else{
								TranslatedStr += "ك";
							}
						}else if(charArray[i - 1] == ' '){
							TranslatedStr += "ماشى";
						}else{
							TranslatedStr += "ك";
						}
					}else if(i == 0){
						if(charArray[i + 1] == ' '){
							TranslatedStr += "ماشى";
						}else if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							TranslatedStr += "خ";
							i++;
						}else{
							TranslatedStr += "ك";
						}
					}else if(i < len - 1){
						// Both neighbours must be spaces. The space after the 'k' is not consumed
						// and is emitted as a space on the next iteration.
						if(charArray[i - 1] == ' ' && charArray[i + 1] == ' '){
							TranslatedStr += "ماشى";
						}else if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							TranslatedStr += "خ";
							i++;
						}else{
							TranslatedStr += "ك";
						}
					}else if(charArray[i - 1] == ' '){
						TranslatedStr += "ماشى";
					}else{
						TranslatedStr += "ك";
					}
				}else if(charArray[i] == 'l' || charArray[i] == 'L'){
					if(i != len - 1 && i != 0){
						if(charArray[i - 1] == ' ' && charArray[i + 1] == ' '){
							TranslatedStr += "ال";
							i++;
						}else{
							TranslatedStr += "ل";
						}
					}else{
						TranslatedStr += "ل";
					}
				}else if(charArray[i] == 'm' || charArray[i] == 'M'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else{
							TranslatedStr += "م";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else{
							TranslatedStr += "م";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 's' || charArray[i + 1] == 'S') && (charArray[i + 2] == 'a' || charArray[i + 2] == 'A') && charArray[i + 3] == ' '){
								TranslatedStr += "ما شاء الله";
								i += 2;
							}else{
								TranslatedStr += "م";
							}
						}else{
							TranslatedStr += "م";
						}
					}else{
						TranslatedStr += "م";
					}
				}else if(charArray[i] == 'n' || charArray[i] == 'N'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else{
							TranslatedStr += "ن";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else{
							TranslatedStr += "ن";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if((charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "دلوقتى";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'o' || charArray[i + 1] == 'O') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "لأ";
								i += 2;
							}else{
								TranslatedStr += "ن";
							}
						}else{
							TranslatedStr += "ن";
						}
					}else{
						TranslatedStr += "ن";
					}
				}else if(charArray[i] == 'o' || charArray[i] == 'O'){
					if(i == 0){
						TranslatedStr += "أو";
					}else if(charArray[i - 1] == ' '){
						TranslatedStr += "أو";
					}else{
						TranslatedStr += "و";
					}
				}else if(charArray[i] == 'p' || charArray[i] == 'P'){
					// 'p' produces the same letter as 'b'.
					TranslatedStr += "ب";
				}else if(charArray[i] == 'q' || charArray[i] == 'Q'){
					TranslatedStr += "ق";
				}else if(charArray[i] == 'r' || charArray[i] == 'R'){
					TranslatedStr += "ر";
				}else if(charArray[i] == 's' || charArray[i] == 'S'){
					if(i == len - 1){
						TranslatedStr += "س";
					}else if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
						TranslatedStr += "ش";
						i++;
					}else if(charArray[i + 1] == 'w' || charArray[i + 1] == 'W'){
						TranslatedStr += "أحلام سعيدة";
						i++;
					}else{
						TranslatedStr += "س";
					}
				}else if(charArray[i] == 't' || charArray[i] == 'T'){
					if(i < len - 4){
						// The "th" forms are recognised only at the text start or after a space.
						// Inside a word, the 't' is ت and the 'h' is converted separately later.
						if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									// With five characters available, "thnx" and "thx" must each
									// be followed by a space. i += 3 lands on the 'x', so that
									// space is emitted as a space on the next iteration.
									if((charArray[i + 2] == 'n' || charArray[i + 2] == 'N') && (charArray[i + 3] == 'x' || charArray[i + 3] == 'X') && charArray[i + 4] == ' '){
										TranslatedStr += "شكرا";
										i += 3;
									}else if((charArray[i + 2] == 'x' || charArray[i + 2] == 'X') && charArray[i + 3] == ' '){
										TranslatedStr += "شكرا";
										i += 2;
									}else{
										// A word-initial "th" that is not a thanks form is the
										// digraph ث, and i++ consumes the 'h'.
										TranslatedStr += "ث";
										i++;
									}
								}else{
									TranslatedStr += "ت";
								}
							}else if((charArray[i + 2] == 'n' || charArray[i + 2] == 'N') && (charArray[i + 3] == 'x' || charArray[i + 3] == 'X') && charArray[i + 4] == ' '){
								TranslatedStr += "شكرا";
								i += 3;
							}else if((charArray[i + 2] == 'x' || charArray[i + 2] == 'X') && charArray[i + 3] == ' '){
								TranslatedStr += "شكرا";
								i += 2;
							}else{
								TranslatedStr += "ث";
								i++;
							}
						}else if((charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'y' || charArray[i + 2] == 'Y') &&
								(charArray[i + 3] == 'e' || charArray[i + 3] == 'E') && (charArray[i + 4] == 'b' || charArray[i + 4] == 'B')){
							TranslatedStr += "طيب";
							i += 4;
						}else if((charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'y' || charArray[i + 2] == 'Y') &&
								(charArray[i + 3] == 'b' || charArray[i + 3] == 'B')){
							TranslatedStr += "طيب";
							i += 3;
						}else if((charArray[i + 1] == 'y' || charArray[i + 1] == 'Y') && (charArray[i + 2] == 't' || charArray[i + 2] == 'T') && charArray[i + 3] == ' '){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									TranslatedStr += "خد وقتك";
									i += 2;
								}else{
									TranslatedStr += "ت";
								}
							}else{
								TranslatedStr += "خد وقتك";
								i += 2;
							}
						}else{
							TranslatedStr += "ت";
						}
					}else if(i < len - 3){
						if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									if((charArray[i + 2] == 'n' || charArray[i + 2] == 'N') && (charArray[i + 3] == 'x' || charArray[i + 3] == 'X')){
										TranslatedStr += "شكرا";
										i += 3;
									}else if((charArray[i + 2] == 'x' || charArray[i + 2] == 'X') && charArray[i + 3] == ' '){
										TranslatedStr += "شكرا";
										i += 2;
									}else{
										TranslatedStr += "ث";
										i++;
									}
								}else{
									TranslatedStr += "ت";
								}
							}else if((charArray[i + 2] == 'n' || charArray[i + 2] == 'N') && (charArray[i + 3] == 'x' || charArray[i + 3] == 'X')){
								TranslatedStr += "شكرا";
								i += 3;
							}else if((charArray[i + 2] == 'x' || charArray[i + 2] == 'X') && charArray[i + 3] == ' '){
								TranslatedStr += "شكرا";
								i += 2;
							}else{
								TranslatedStr += "ث";
								i++;
							}
						}else if((charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'y' || charArray[i + 2] == 'Y') &&
								(charArray[i + 3] == 'b' || charArray[i + 3] == 'B')){
							TranslatedStr += "طيب";
							i += 3;
						}else if((charArray[i + 1] == 'y' || charArray[i + 1] == 'Y') && (charArray[i + 2] == 't' || charArray[i + 2] == 'T') && charArray[i + 3] == ' '){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									TranslatedStr += "خد وقتك";
									i += 2;
								}else{
									TranslatedStr += "ت";
								}
							}else{
								TranslatedStr += "خد وقتك";
								i += 2;
							}
						}else{
							TranslatedStr += "ت";
						}
					}else if(i < len - 2){
						if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									if(charArray[i + 2] == 'x' || charArray[i + 2] == 'X'){
										TranslatedStr += "شكرا";
										i += 2;
									}else{
										TranslatedStr += "ث";
										i++;
									}
								}else{
									TranslatedStr += "ت";
								}
							}else if(charArray[i + 2] == 'x' || charArray[i + 2] == 'X'){
								TranslatedStr += "شكرا";
								i += 2;
							}else{
								TranslatedStr += "ث";
								i++;
							}
						}else if((charArray[i + 1] == 'y' || charArray[i + 1] == 'Y') && (charArray[i + 2] == 't' || charArray[i + 2] == 'T')){
							if(i > 0){
								if(charArray[i - 1] == ' '){
									TranslatedStr += "خد وقتك";
									i += 2;
								}else{
									TranslatedStr += "ت";
								}
							}else{
								TranslatedStr += "خد وقتك";
								i += 2;
							}
						}else{
							TranslatedStr += "ت";
						}
					}else if(i == len - 1){
						TranslatedStr += "ت";
					}else if(charArray[i + 1] == 'h' || charArray[i + 1] == 'H'){
						if(i > 0){
							if(charArray[i - 1] == ' '){
								TranslatedStr += "ث";
								i++;
							}else{
								TranslatedStr += "ت";
							}
						}else{
							TranslatedStr += "ث";
							i++;
						}
					}else{
						TranslatedStr += "ت";
					}
				}else if(charArray[i] == 'u' || charArray[i] == 'U'){
					if(len == 2){
						if(i < len - 1){
							if(charArray[i + 1] == '2' || charArray[i + 1] == '2'){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else{
							TranslatedStr += "و";
						}
					}else if(len == 3){
						// At index 0 of a 3-character input, "urw" fills it, and "u2" must be
						// followed by the space at index 2.
						if(i < len - 2){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if((charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i < len - 1){
							if(charArray[i + 1] == '2' || charArray[i + 1] == '2'){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else{
							TranslatedStr += "و";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if((charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else{
							TranslatedStr += "و";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if((charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i == len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == '2' || charArray[i + 1] == '2')){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W')){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'r' || charArray[i + 1] == 'R') && (charArray[i + 2] == 'w' || charArray[i + 2] == 'W') && charArray[i + 3] == ' '){
								TranslatedStr += "على الرحب والسعة";
								i += 2;
							}else if(charArray[i - 1] == ' ' && (charArray[i + 1] == '2' || charArray[i + 1] == '2') && charArray[i + 2] == ' '){
								TranslatedStr += "إنت كمان";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else{
							TranslatedStr += "و";
						}
					}else{
						TranslatedStr += "و";
					}
				}else if(charArray[i] == 'v' || charArray[i] == 'V'){
					// 'v' produces the same letter as 'f'.
					TranslatedStr += "ف";
				}else if(charArray[i] == 'w' || charArray[i] == 'W'){
					if(i == 0){
						// At index 0, i < len - 3 guarantees indexes 1 to 3 exist. "wala" is
						// tested before "walla", and the two cannot both match because index 3
						// differs.
						if(i < len - 3){
							if((charArray[i + 1] == 'b' || charArray[i + 1] == 'B') && charArray[i + 2] == ' '){
								TranslatedStr += "مرحبا بعودتك";
								i++;
							}else if((charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'l' || charArray[i + 2] == 'L') &&
									(charArray[i + 3] == 'a' || charArray[i + 3] == 'A')){
								TranslatedStr += "ولا";
								i += 3;
							}else if(i < len - 4 && (charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'l' || charArray[i + 2] == 'L') &&
									(charArray[i + 3] == 'l' || charArray[i + 3] == 'L') && (charArray[i + 4] == 'a' || charArray[i + 4] == 'A')){
								TranslatedStr += "ولا";
								i += 4;
							}else{
								TranslatedStr += "و";
							}
						}else if(i < len - 2){
							if((charArray[i + 1] == 'b' || charArray[i + 1] == 'B') && charArray[i + 2] == ' '){
								TranslatedStr += "مرحبا بعودتك";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else if(i < len - 1){
							if(charArray[i + 1] == 'b' || charArray[i + 1] == 'B'){
								TranslatedStr += "مرحبا بعودتك";
								i++;
							}else{
								TranslatedStr += "و";
							}
						}else{
							TranslatedStr += "و";
						}
					}else if(i < len - 3){
						if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'b' || charArray[i + 1] == 'B') && charArray[i + 2] == ' '){
							TranslatedStr += "مرحبا بعودتك";
							i++;
						}else if((charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'l' || charArray[i + 2] == 'L') &&
								(charArray[i + 3] == 'a' || charArray[i + 3] == 'A')){
							TranslatedStr += "ولا";
							i += 3;
						}else if(i < len - 4 && (charArray[i + 1] == 'a' || charArray[i + 1] == 'A') && (charArray[i + 2] == 'l' || charArray[i + 2] == 'L') &&
								(charArray[i + 3] == 'l' || charArray[i + 3] == 'L') && (charArray[i + 4] == 'a' || charArray[i + 4] == 'A')){
							TranslatedStr += "ولا";
							i += 4;
						}else{
							TranslatedStr += "و";
						}
					}else if(i < len - 2){
						if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'b' || charArray[i + 1] == 'B') && charArray[i + 2] == ' '){
							TranslatedStr += "مرحبا بعودتك";
							i++;
						}else{
							TranslatedStr += "و";
						}
					}else if(i < len - 1){
						if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'b' || charArray[i + 1] == 'B')){
							TranslatedStr += "مرحبا بعودتك";
							i++;
						}else{
							TranslatedStr += "و";
						}
					}else{
						TranslatedStr += "و";
					}
				}else if(charArray[i] == 'x' || charArray[i] == 'X'){
					// 'x' always expands to two letters, ك followed by س.
					TranslatedStr += "كس";
				}else if(charArray[i] == 'y' || charArray[i] == 'Y'){
					if(len == 3){
						if(i < len - 2){
							if((charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else{
							TranslatedStr += "ي";
						}
					}else if(len == 4){
						if(i == 0){
							if((charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else if(i < len - 2){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else{
							TranslatedStr += "ي";
						}
					}else if(len > 4){
						if(i == 0){
							if((charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else if(i == len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P')){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else if(i < len - 3){
							if(charArray[i - 1] == ' ' && (charArray[i + 1] == 'u' || charArray[i + 1] == 'U') && (charArray[i + 2] == 'p' || charArray[i + 2] == 'P') && charArray[i + 3] == ' '){
								TranslatedStr += "نعم";
								i += 2;
							}else{
								TranslatedStr += "ي";
							}
						}else{
							TranslatedStr += "ي";
						}
					}else{
						TranslatedStr += "ي";
					}
				}else if(charArray[i] == 'z' || charArray[i] == 'Z'){
					TranslatedStr += "ز";
				}else if(charArray[i] == ' '){//space
					// Spaces are copied through unchanged. They also serve as the word boundaries
					// that many look-ahead and look-behind tests above depend on.
					TranslatedStr += " ";
				}else if(charArray[i] == '0'){
					// The digits 0 and 1 have no letter reading and are always copied unchanged.
					TranslatedStr += "0";
				}else if(charArray[i] == '1'){
					TranslatedStr += "1";
				}else if(charArray[i] == '2'){
					if(i < len - 1){
						// At the text start, "2o" gives ق and "2a" gives أ, both consuming the
						// vowel. A following digit or space keeps the digit, and anything else
						// gives أ.
						if(i == 0){
							if(charArray[i + 1] == 'o' || charArray[i + 1] == 'O'){
								TranslatedStr += "ق";
								i++;
							}else if(charArray[i + 1] == 'a' || charArray[i + 1] == 'A'){
								TranslatedStr += "أ";
								i++;
							}else if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "2";
							}else{
								TranslatedStr += "أ";
							}
						}else if(i > 0){
							// Since && binds tighter than ||, the last clause means "a space on
							// both sides". So the digit is kept when either neighbour is a digit,
							// or when it stands alone between spaces. For example, in "12 3" the
							// '2' after '1' stays "2".
							if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
									charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
									charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i + 1] == '1' || charArray[i + 1] == '2' ||
									charArray[i + 1] == '3' || charArray[i + 1] == '4' || charArray[i + 1] == '5' || charArray[i + 1] == '6' ||
									charArray[i + 1] == '7' || charArray[i + 1] == '8' || charArray[i + 1] == '9' || charArray[i + 1] == '0' ||
									charArray[i - 1] == ' ' && charArray[i + 1] == ' '){
								TranslatedStr += "2";
							}else if(charArray[i - 1] == ' '){
								if(charArray[i + 1] == 'o' || charArray[i + 1] == 'O'){
									TranslatedStr += "ق";
									i++;
								}else if(charArray[i + 1] == 'a' || charArray[i + 1] == 'A'){
									TranslatedStr += "أ";
									i++;
								}else{
									TranslatedStr += "أ";
								}
							}else{
								// After a letter, the vowel is written explicitly. Example: "s2al"
								// gives س, then "قا" for "2a" (consuming the 'a'), then ل,
								// producing "سقال".
								if(charArray[i + 1] == 'o' || charArray[i + 1] == 'O'){
									TranslatedStr += "قو";
									i++;
								}else if(charArray[i + 1] == 'a' || charArray[i + 1] == 'A'){
									TranslatedStr += "قا";
									i++;
								}else{
									TranslatedStr += "أ";
								}
							}
						}
					}else if(i == 0 || charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
							charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
							charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
						TranslatedStr += "2";
					}else{
						TranslatedStr += "ء";
					}
				}else if(charArray[i] == '3'){
					if(i < len - 3){
						if(charArray[i] == '3' && (charArray[i + 1] == 'l' || charArray[i + 1] == 'L') &&
								(charArray[i + 2] == 'a' || charArray[i + 2] == 'A')){
							TranslatedStr += "علي";
							i += 2;
						}else if(charArray[i] == '3' && (charArray[i + 1] == 'a' || charArray[i + 1] == 'A') &&
								(charArray[i + 2] == 'l' || charArray[i + 2] == 'L') && (charArray[i + 3] == 'a' || charArray[i + 3] == 'A')){
							TranslatedStr += "علي";
							i += 3;
						}else if(i > 0){
							if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
									charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
									charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i + 1] == '1' || charArray[i + 1] == '2' ||
									charArray[i + 1] == '3' || charArray[i + 1] == '4' || charArray[i + 1] == '5' || charArray[i + 1] == '6' ||
									charArray[i + 1] == '7' || charArray[i + 1] == '8' || charArray[i + 1] == '9' || charArray[i + 1] == '0' ||
									charArray[i - 1] == ' ' && charArray[i + 1] == ' '){
								TranslatedStr += "3";
							}else{
								TranslatedStr += "ع";
							}
						}else{
							// At the text start, a following digit or space keeps the digit. For
							// example, "3 x" keeps "3", while "3arabi" begins with ع.
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "3";
							}else{
								TranslatedStr += "ع";
							}
						}
					}else if(len > 1){
						if(i < len - 1 && i != 0){
							if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
									charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
									charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i + 1] == '1' || charArray[i + 1] == '2' ||
									charArray[i + 1] == '3' || charArray[i + 1] == '4' || charArray[i + 1] == '5' || charArray[i + 1] == '6' ||
									charArray[i + 1] == '7' || charArray[i + 1] == '8' || charArray[i + 1] == '9' || charArray[i + 1] == '0' ||
									charArray[i - 1] == ' ' && charArray[i + 1] == ' '){
								TranslatedStr += "3";
							}else{
								TranslatedStr += "ع";
							}
						}else if(i == len - 1){
							if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
									charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
									charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
								TranslatedStr += "3";
							}else{
								TranslatedStr += "ع";
							}
						}else if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0'){
							TranslatedStr += "3";
						}else if(charArray[i + 1] == ' '){
							TranslatedStr += "3";
						}else{
							TranslatedStr += "ع";
						}
					}else{
						// A one-character input "3" stays a digit.
						TranslatedStr += "3";
					}
				}else if(charArray[i] == '4'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "4";
						}else{
							TranslatedStr += "ش";
						}
					}else if(i == 0){
						// At the text start only the following character matters, and a lone "4"
						// stays a digit.
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "4";
							}else{
								TranslatedStr += "ش";
							}
						}else{
							TranslatedStr += "4";
						}
					}else{
						// Only the last index reaches here, so only the previous character is
						// tested.
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "4";
						}else{
							TranslatedStr += "ش";
						}
					}
				}else if(charArray[i] == '5'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "5";
						}else{
							TranslatedStr += "خ";
						}
					}else if(i == 0){
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "5";
							}else{
								TranslatedStr += "خ";
							}
						}else{
							TranslatedStr += "5";
						}
					}else{
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "5";
						}else{
							TranslatedStr += "خ";
						}
					}
				}else if(charArray[i] == '6'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "6";
						}else{
							TranslatedStr += "ط";
						}
					}else if(i == 0){
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "6";
							}else{
								TranslatedStr += "ط";
							}
						}else{
							TranslatedStr += "6";
						}
					}else{
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "6";
						}else{
							TranslatedStr += "ط";
						}
					}
				}else if(charArray[i] == '7'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "7";
						}else{
							TranslatedStr += "ح";
						}
					}else if(i == 0){
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "7";
							}else{
								TranslatedStr += "ح";
							}
						}else{
							TranslatedStr += "7";
						}
					}else{
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "7";
						}else{
							TranslatedStr += "ح";
						}
					}
				}else if(charArray[i] == '8'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "8";
						}else{
							TranslatedStr += "غ";
						}
					}else if(i == 0){
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "8";
							}else{
								TranslatedStr += "غ";
							}
						}else{
							TranslatedStr += "8";
						}
					}else{
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "8";
						}else{
							TranslatedStr += "غ";
						}
					}
				}else if(charArray[i] == '9'){
					if(i > 0 && i < len - 1){
						if((charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' ') &&
								(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
								charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
								charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' ')){
							TranslatedStr += "9";
						}else{
							TranslatedStr += "ص";
						}
					}else if(i == 0){
						if(len > 1){
							if(charArray[i + 1] == '1' || charArray[i + 1] == '2' || charArray[i + 1] == '3' || charArray[i + 1] == '4' ||
									charArray[i + 1] == '5' || charArray[i + 1] == '6' || charArray[i + 1] == '7' || charArray[i + 1] == '8' ||
									charArray[i + 1] == '9' || charArray[i + 1] == '0' || charArray[i + 1] == ' '){
								TranslatedStr += "9";
							}else{
								TranslatedStr += "ص";
							}
						}else{
							TranslatedStr += "9";
						}
					}else{
						if(charArray[i - 1] == '1' || charArray[i - 1] == '2' || charArray[i - 1] == '3' || charArray[i - 1] == '4' ||
								charArray[i - 1] == '5' || charArray[i - 1] == '6' || charArray[i - 1] == '7' || charArray[i - 1] == '8' ||
								charArray[i - 1] == '9' || charArray[i - 1] == '0' || charArray[i - 1] == ' '){
							TranslatedStr += "9";
						}else{
							TranslatedStr += "ص";
						}
					}
				}else if(charArray[i] == '!'){
					// These punctuation marks are copied unchanged. Some are appended as char
					// literals and some as strings, which gives the same text either way.
					// Punctuation not listed in this chain, such as a comma or a closing
					// parenthesis, adds nothing.
					TranslatedStr += '!';
				}else if(charArray[i] == '#'){
					TranslatedStr += '#';
				}else if(charArray[i] == '$'){
					TranslatedStr += '$';
				}else if(charArray[i] == '%'){
					TranslatedStr += '%';
				}else if(charArray[i] == '^'){
					TranslatedStr += '^';
				}else if(charArray[i] == '~'){
					TranslatedStr += '~';
				}else if(charArray[i] == '&'){
					TranslatedStr += '&';
				}else if(charArray[i] == '*'){
					TranslatedStr += '*';
				}else if(charArray[i] == '('){
					TranslatedStr += '(';
				}else if(charArray[i] == '-'){
					TranslatedStr += '-';
				}else if(charArray[i] == '+'){
					TranslatedStr += '+';
				}else if(charArray[i] == '.'){
					TranslatedStr += ".";
				}else if(charArray[i] == '?'){
					// The Latin question mark is replaced by the Arabic one. The second chain
					// below performs the reverse mapping.
					TranslatedStr += "؟";
				}else if(charArray[i] == '<'){
					TranslatedStr += "<";
				}else if(charArray[i] == '>'){
					TranslatedStr += ">";
				}else if(charArray[i] == '"'){
					TranslatedStr += '"';
				}else if(charArray[i] == ':'){
					TranslatedStr += ':';
				}else if(charArray[i] == '\n'){
					// A newline becomes a space, so multi-line input comes back as a single line.
					TranslatedStr += ' ';
				}
				
				//transfer from Arabic to Franco, checked on the same position:
				if(charArray[i] == 'ا' || charArray[i] == 'أ'){
					// The Arabic-to-Latin chain below runs at the current i after the first chain.
					// If the first chain advanced i, the new index always points at a Latin
					// letter, digit or space it just matched, so this chain adds nothing there.
					// Each iteration therefore produces output from at most one chain. Several
					// Arabic letters map to the same Latin letter, and some map to digit
					// look-alikes.
					TranslatedStr += "a";
				}else if(charArray[i] == 'ب'){
					TranslatedStr += "b";
				}else if(charArray[i] == 'س' || charArray[i] == 'ص'){
					// Both s-sounding Arabic letters map to "s", so the reverse conversion cannot
					// tell them apart.
					TranslatedStr += "s";
				}else if(charArray[i] == 'د' || charArray[i] == 'ض'){
					TranslatedStr += "d";
				}else if(charArray[i] == 'إ'){
					TranslatedStr += "e";
				}else if(charArray[i] == 'ف'){
					TranslatedStr += "f";
				}else if(charArray[i] == 'ج'){
					TranslatedStr += "g";
				}else if(charArray[i] == 'ه'){
					TranslatedStr += "h";
				}else if(charArray[i] == 'ك'){
					TranslatedStr += "k";
				}else if(charArray[i] == 'ل'){
					TranslatedStr += "l";
				}else if(charArray[i] == 'م'){
					TranslatedStr += "m";
				}else if(charArray[i] == 'ن'){
					TranslatedStr += "n";
				}else if(charArray[i] == 'و'){
					// و is "w" at the text start or after a space, and "o" inside a word,
					// mirroring the 'o' and 'w' branches of the first chain.
					if(i == 0){
						TranslatedStr += "w";
					}else if(charArray[i - 1] == ' '){
						TranslatedStr += "w";
					}else{
						TranslatedStr += "o";
					}
				}else if(charArray[i] == 'ق' || charArray[i] == 'ئ'){
					// ق and ئ both map to the digit "2".
					TranslatedStr += "2";
				}else if(charArray[i] == 'ر'){
					TranslatedStr += "r";
				}else if(charArray[i] == 'ش'){
					// ش maps to the digit look-alike "4" rather than the digraph "sh".
					TranslatedStr += "4";
				}else if(charArray[i] == 'ت' || charArray[i] == 'ط'){
					TranslatedStr += "t";
				}else if(charArray[i] == 'ح'){
					TranslatedStr += "7";
				}else if(charArray[i] == 'خ'){
					TranslatedStr += "5";
				}else if(charArray[i] == 'غ'){
					TranslatedStr += "8";
				}else if(charArray[i] == 'ع'){
					TranslatedStr += "3";
				}else if(charArray[i] == 'ى'){
					if(i < len - 2){
						if(i > 0){
							if(charArray[i - 1] == ' '){
								TranslatedStr += "y";
							}else if(charArray[i + 2] == ' '){
								TranslatedStr += "e";
							}else if(charArray[i + 1] == ' '){
								TranslatedStr += "a";
							}else{
								TranslatedStr += "y";
							}
						}else{
							TranslatedStr += "y";
						}
					}else if(i > 0){
						if(charArray[i - 1] == ' '){
							TranslatedStr += "y";
						}else if(i == len - 1){
							TranslatedStr += "a";
						}else{
							TranslatedStr += "e";
						}
					}else{
						TranslatedStr += "y";
					}
				}else if(charArray[i] == 'ي'){
					if(i < len - 2){
						if(i > 0){
							if(charArray[i - 1] == ' '){
								TranslatedStr += "y";
							}else if(charArray[i + 2] == ' '){
								TranslatedStr += "e";
							}else{
								TranslatedStr += "y";
							}
						}else{
							TranslatedStr += "y";
						}
					}else if(i > 0){
						if(charArray[i - 1] == ' '){
							TranslatedStr += "y";
						}else if(i == len - 1){
							TranslatedStr += "y";
						}else{
							TranslatedStr += "e";
						}
					}else{
						TranslatedStr += "y";
					}
				}else if(charArray[i] == 'ز' || charArray[i] == 'ذ'){
					// ز and ذ both map to "z".
					TranslatedStr += "z";
				}else if(charArray[i] == 'ث'){
					// ث is the only letter that maps to two Latin characters.
					TranslatedStr += "th";
				}else if(charArray[i] == '؟'){
					TranslatedStr += "?";
				}
			}

 // Returns the accumulated text. Its length can differ from the input's, since digraphs shrink and
 // abbreviations expand.
 return TranslatedStr;

	}

}
