/*
 * Runs the translator's single screen. It translates typed text when the button is pressed. On
 * Android 3.0 and later it also watches the clipboard and translates each new text clip, either
 * showing the result in toasts (Pro) or writing it back to the clipboard (Pro Plus). onCreate
 * reads a one-line flag string from the private file txt.txt, picks a branch by SDK level,
 * registers ClipListener where the API exists and shows the first-run dialogs. The "don't show
 * again" check boxes in those dialogs rewrite that file. onDestroy unregisters the listener under
 * the same SDK condition that registered it.
 */
package com.dranonor.francotranslator;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

@SuppressLint({ "InflateParams", "ShowToast" }) public class MainActivity extends ActionBarActivity 
{
	
	AlertDialog.Builder compatibilityDialog;
	AlertDialog.Builder helpDialog;
	AlertDialog.Builder infoDialog;
	EditText ET;
    ClipListener clipListener;
	ClipboardManager clipboard;
	// TranslatedText holds the latest clipboard translation. storedText is the first line of
	// txt.txt as read in onCreate, or null when the file is missing or empty, and nothing changes
	// it afterwards.
	String TranslatedText,storedText;
	// Working copy of the flag string that the check box listeners edit and write back. It keeps
	// its initial value if reading fails and becomes null if the file is empty, hence the null
	// checks before each write.
	String storedValue="";
	// checkLargerOrLessThanSDK is 0 until onCreate sets it to 1 on Android 3.0 and later or to 2
	// below that; the first check box listener chooses its file format by it.
	short checkLargerOrLessThanSDK=0,UserCheckedButton=0,indicateThat3IsHandeled=0,indicateForCreateFile=0;
	// Reloaded from shared preferences on every clipboard change, so these only reflect settings
	// as of the last clip.
	boolean proMode= false,proPlusMode=false;
	// IndicateThatTextAlreadyCopiedToClipboard alternates between 0 and 1 in Pro Plus mode to tell
	// a user's clip from the app's own write.
	short SecondTranslation=0,IndicateThatTextAlreadyCopiedToClipboard=0;
	String oldTranslatedText= "";
	
	
	String [] items            = new String [] {"Don't show this again"};
	boolean [] checkedItems = new boolean[items.length]; 	
	final CharSequence [] myList = {"Don't show this again"}; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		try
		{
		// On first run openFileInput throws FileNotFoundException, an IOException, which leaves
		// storedText null. The dialog logic below treats that as "never answered". Only the first
		// line is read, and readLine returns null for an empty file.
		InputStream in=openFileInput("txt.txt");
		BufferedReader reader=new BufferedReader(new InputStreamReader(in));
		 storedText=reader.readLine();
		 storedValue=storedText;
		 reader.close();
		}
		catch (IOException e1) 
		{
			e1.printStackTrace();
		}
		// Inflated without a parent because it is handed to a dialog through setView; the same
		// view serves whichever "How to use" dialog onCreate shows.
		View checkBoxView = View.inflate(MainActivity.this, R.layout.checkbox, null);	
		CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);

		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
		  {
		     @Override
		     public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		     {
		    	 System.out.println("1111111111111111111111111111111111111");
		    	 if(isChecked)
		    	 {     
		    		 try
		    		 {
		    			// Opening with MODE_PRIVATE replaces the file's contents, so whatever this
		    			// branch writes becomes the whole file, and if no branch writes anything
		    			// the file is left empty.
		    			FileOutputStream fos=openFileOutput("txt.txt",MODE_PRIVATE);
		    		 	OutputStreamWriter osw=new OutputStreamWriter(fos);
		    		 	
		    		 	if(storedValue==null)
		    		 		storedValue="";
		    		 	
		    		 	// On newer devices only this box is ever shown, so the file becomes just
		    		 	// "1". On older ones each ticked box appends its digit while the value is
		    		 	// under two characters, e.g. "" → "1" → "12" after ticking both.
		    		 	if(checkLargerOrLessThanSDK==1)
		    		 	{
		    		 		osw.write("1");
		    		 		System.out.println("222222222222222222222222222222222222222");
		    		 	}
		    		 	
		    		 	else if(checkLargerOrLessThanSDK==2&&storedValue.length()<2)
		    		 		osw.write(storedValue+="1");
		    		 	osw.close();
		    		 	fos.close();
		    		 }
		    		 
		    		 catch (IOException e) 
					 {
						e.printStackTrace();
					 }
		    	 }
		    	 
		    	 else
		    	 {
		    		 try 
		    		 {
		    		 FileOutputStream fos=openFileOutput("txt.txt", MODE_PRIVATE);
		    		 OutputStreamWriter osw=new OutputStreamWriter(fos);	
		    		 if(storedValue==null)
	    		 		storedValue="";
			    		// Unchecking on newer devices empties the file. On older ones it drops the
			    		// last character of storedValue, whichever box added it, e.g. "12" → "1".
			    		if(checkLargerOrLessThanSDK==1)
			    		 	osw.write("");
			    		
			    		else if(checkLargerOrLessThanSDK==2&&storedValue.length()>0)
			    			{
			    			 storedValue=storedValue.substring(0 , storedValue.length()-1);
			    			 osw.write(storedValue);
			    			}
		    		osw.close();
		    		fos.close();
		    		}
		    		
		    		 catch (IOException e) 
					 {
						e.printStackTrace();
					 }
		    	 
		     }
		   }
		  });

		
		checkBox.setText("Don't show this message again.");
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
		    checkBox.setTextColor(Color.WHITE);
		else
		checkBox.setTextColor(Color.BLACK);
		checkBox.setTextSize(15);

		
		//checkboox for message2
		View checkBoxView2 = View.inflate(MainActivity.this, R.layout.checkbox, null);	
		CheckBox checkBox2 = (CheckBox) checkBoxView2.findViewById(R.id.checkbox);

		// Same append/remove scheme as the first box but with the digit "2" and no SDK test, since
		// this box appears only in the compatibility dialog used below Android 3.0.
		checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() 
		  {
		     @Override
		     public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		     {
		    	 if(isChecked)
		    	 {     
		    		 try
		    		 {
		    			FileOutputStream fos=openFileOutput("txt.txt",MODE_PRIVATE);
		    		 	OutputStreamWriter osw=new OutputStreamWriter(fos);
		    		 	if(storedValue==null)
		    		 		storedValue="";
		    		 	
		    		 	if(storedValue.length()<2)
		    		 		osw.write(storedValue+="2");
		    		 	osw.close();
		    		 	fos.close();
		    		 }
		    		 
		    		 catch (IOException e) 
					 {
						e.printStackTrace();
					 }
		    	 }
		    	 
		    	 else
		    	 {
		    		 try 
	    		 {
	    		 FileOutputStream fos=openFileOutput("txt.txt", MODE_PRIVATE);
	    		 OutputStreamWriter osw=new OutputStreamWriter(fos);	
	    		 if(storedValue==null)
    		 		storedValue="";
		    		if(storedValue.length()>0)
		    			{
		    			 storedValue=storedValue.substring(0 , storedValue.length()-1);
		    			 osw.write(storedValue);
		    			}
	    		osw.close();
	    		fos.close();
	    		}
	    		
	    		 catch (IOException e) 
				 {
					e.printStackTrace();
				 }
		    	 
		     }
		   }
		  });

		
		checkBox2.setText("Don't show this message again.");
		// Fixed white text, matching the only SDK branch that shows this box.
		checkBox2.setTextColor(Color.WHITE);
		checkBox2.setTextSize(15);
		
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)   // devices below Android 3.0 support only the Default mode
		               
		               {
				              
		    	        // Set before any dialog appears so that the check box listeners write in
		    	        // the older-device format.
		    	        checkLargerOrLessThanSDK=2;
		               // No stored line means neither box was ever ticked, so both the help and
		               // the compatibility dialogs are shown, one over the other.
		               if(storedText==null)
		               {
		            	   helpDialog= new AlertDialog.Builder(MainActivity.this);
		            	   helpDialog.setIcon(R.drawable.ic_launcher);
		            	   helpDialog.setTitle("How to use !");
		            	   helpDialog.setMessage("You can use Franco Translator in three modes, Default, Pro, and Pro Plus modes. Please read the help.");
		            	   helpDialog.setView(checkBoxView);
		            	   helpDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		            	   {
		            	    	@Override
		            	    	public void onClick(DialogInterface dialog, int which)
		            	    		{   
		            	    		}
		            	     });   
		            	     helpDialog.show(); 
		            	     
		            	     
		            	   compatibilityDialog= new AlertDialog.Builder(MainActivity.this);
		              	   compatibilityDialog.setIcon(R.drawable.ic_launcher);
		              	   compatibilityDialog.setTitle("Sorry !");
		              	   compatibilityDialog.setMessage("Your device isn't compatible with this version So, you can use only the Default mode.");
		              	   compatibilityDialog.setView(checkBoxView2);
		            	   compatibilityDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		            	   {
		            	    	@Override
		            	    	public void onClick(DialogInterface dialog, int which)
		            	    			{    
		            	    			}
		            	     });   
		            	      compatibilityDialog.show(); 
		               }
		             
		               else
		               {
		            	   // With both "1" and "2" present both dialogs are suppressed; with only
		            	   // "1" the compatibility notice still shows. Any other value, including
		            	   // one holding only "2", shows the help dialog.
		            	   if(storedText.contains("1")&&storedText.contains("2"))
		            	   {
		            		   
		            	   }
		            	   else if(storedText.contains("1"))
		            	   {
		            		   compatibilityDialog= new AlertDialog.Builder(MainActivity.this);
			              	   compatibilityDialog.setIcon(R.drawable.ic_launcher);
			              	   compatibilityDialog.setTitle("Sorry !");
			              	   compatibilityDialog.setMessage("Your device isn't compatible with this version So, you can use only the Default mode.");
			              	   compatibilityDialog.setView(checkBoxView2);
			            	   compatibilityDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
			            	   {
			            	    	@Override
			            	    	public void onClick(DialogInterface dialog, int which)
			            	    			{    
			            	    			}
			            	     });   
			            	   compatibilityDialog.show(); 
		            	   }
		            	   else
		            	   {
		            	   helpDialog= new AlertDialog.Builder(MainActivity.this);
		            	   helpDialog.setIcon(R.drawable.ic_launcher);
		            	   helpDialog.setTitle("How to use !");
		            	   helpDialog.setMessage("You can use Franco Translator in three modes, Default, Pro, and Pro Plus modes. Please read the help.");
		            	   helpDialog.setView(checkBoxView);
		            	   helpDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		            	   {
		            	    	@Override
		            	    	public void onClick(DialogInterface dialog, int which)
		            	    		{   
		            	    		}
		            	     });   
		            	     helpDialog.show(); 
		            	   }
		               }          
		    	 }
		       
		         else
		         {  		

		        	 // The clipboard listener is registered only here, since
		        	 // addPrimaryClipChangedListener needs API 11; on older devices clipboard
		        	 // stays null.
		        	 checkLargerOrLessThanSDK=1;
		        	 clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		        	 clipListener = new ClipListener();
		        	 clipboard.addPrimaryClipChangedListener (clipListener);	 
		        	 // The help dialog shows while no flag line has been stored; ticking its box
		        	 // writes "1" and suppresses it on later launches.
		        	 if(storedText==null||storedText=="")
		        	 {
		        		infoDialog= new AlertDialog.Builder(MainActivity.this);
	            	    infoDialog.setIcon(R.drawable.ic_launcher);
	            	    infoDialog.setTitle("How to use !");
	            	    infoDialog.setMessage("You can use Franco Translator in three modes, Default, Pro, and Pro Plus modes. Please read the help.");
	            	    infoDialog.setView(checkBoxView);
	            	    infoDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
	            	    {
	            	      @Override
	            	      public void onClick(DialogInterface dialog, int which)
	            	      {   
	            	      }
	            	     });   
	            	    infoDialog.show(); 
		        	 }
		         }
	}
	//end onCreate
	
	public class ClipListener implements ClipboardManager.OnPrimaryClipChangedListener
	 {
		 @Override
		 public void onPrimaryClipChanged()
		 {
			        // Preferences are read on each clip change, so turning Pro or Pro Plus on or
			        // off in settings takes effect without a restart. Pro is checked first and
			        // wins if both are on.
			        SharedPreferences sp = getSharedPreferences("com.dranonor.francotranslator_preferences", MODE_PRIVATE);
		    		proMode= sp.getBoolean("checkboxpref", false);
		    		proPlusMode= sp.getBoolean("Proplus", false);
		    		// A clip without text, or a cleared one, has nothing to translate.
		    		CharSequence clipText= clipboard.getText();
		    		if(clipText==null) return;
		    		String textOnClipboard= clipText.toString();
					char [] charArray=textOnClipboard.toCharArray();
					// The whole clip is translated first, whatever the mode, and the result is
					// kept in the TranslatedText field.
					TranslatedText = TranslateBetweenFrancoAndArabic.SwitchBetweenFrancoAndArabic(charArray);
					
					if(proMode)
					{
						
						// The number of toasts grows with length: under 30 characters gives one,
						// 30–69 two, 70–119 three, 120 or more six. For example, an 85-character
						// translation gives three LENGTH_SHORT toasts shown one after another.
						if(TranslatedText.length()<30)
						{
						     // The font is loaded from assets again for every toast built.
						     Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/verdana.ttf");
						     // A horizontal row of the app icon followed by the red translated
						     // text. It is attached through setView because the Toast is created
						     // with new Toast rather than makeText.
						     LinearLayout layout = new LinearLayout(MainActivity.this);
				     
				             TextView tv = new TextView(MainActivity.this);
				             tv.setTextColor(Color.RED);
				             tv.setBackgroundResource(R.drawable.f);
				             tv.setTextSize(23);
				             tv.setPadding(13,0,8,0);
				             tv.setTypeface(typeFace);
				             tv.setGravity(Gravity.CENTER);
				             tv.setText(TranslatedText);
				     
				             ImageView img = new ImageView(MainActivity.this);
				             img.setImageResource(R.drawable.ic_launcher);
				             
				              layout.addView(img);
				              layout.addView(tv);
				     
				              Toast toast = new Toast(MainActivity.this);
				              toast.setView(layout);
				              toast.setGravity(Gravity.CENTER, 0, 0);
				              toast.setDuration(Toast.LENGTH_SHORT);
				              toast.show();
						}
						
						else if(TranslatedText.length()>=30 && TranslatedText.length()<70)
						{
							// longer text: show the toast repeatedly so it stays visible longer
							for(int i=0;i<2;i++)
							{
							     Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/verdana.ttf");
							     LinearLayout layout = new LinearLayout(MainActivity.this);
					     
					             TextView tv = new TextView(MainActivity.this);
					             tv.setTextColor(Color.RED);
					             tv.setBackgroundResource(R.drawable.f);
					             tv.setTextSize(23);
					             tv.setPadding(13,0,8,0);
					             tv.setTypeface(typeFace);
					             tv.setGravity(Gravity.CENTER);
					             tv.setText(TranslatedText);
					     
					             ImageView img = new ImageView(MainActivity.this);
					             img.setImageResource(R.drawable.ic_launcher);
					             
					              layout.addView(img);
					              layout.addView(tv);
					     
					              Toast toast = new Toast(MainActivity.this);
					              toast.setView(layout);
					              toast.setGravity(Gravity.CENTER, 0, 0);
					              toast.setDuration(Toast.LENGTH_SHORT);
					              toast.show();
							}
						}
						
						
						else if(TranslatedText.length()>=70 && TranslatedText.length()<120)
						{
							for(int i=0;i<3;i++)
							{
							     Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/verdana.ttf");
							     LinearLayout layout = new LinearLayout(MainActivity.this);
					     
					             TextView tv = new TextView(MainActivity.this);
					             tv.setTextColor(Color.RED);
					             tv.setBackgroundResource(R.drawable.f);
					             tv.setTextSize(23);
					             tv.setPadding(13,0,8,0);
					             tv.setTypeface(typeFace);
					             tv.setGravity(Gravity.CENTER);
					             tv.setText(TranslatedText);
					     
					             ImageView img = new ImageView(MainActivity.this);
					             img.setImageResource(R.drawable.ic_launcher);
					             
					              layout.addView(img);
					              layout.addView(tv);
					     
					              Toast toast = new Toast(MainActivity.this);
					              toast.setView(layout);
					              toast.setGravity(Gravity.CENTER, 0, 0);
					              toast.setDuration(Toast.LENGTH_SHORT);
					              toast.show();
							}
						}
						
						else
						{
							for(int i=0;i<6;i++)
							{
							     Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/verdana.ttf");
							     LinearLayout layout = new LinearLayout(MainActivity.this);
					     
					             TextView tv = new TextView(MainActivity.this);
					             tv.setTextColor(Color.RED);
					             tv.setBackgroundResource(R.drawable.f);
					             tv.setTextSize(23);
					             tv.setPadding(13,0,8,0);
					             tv.setTypeface(typeFace);
					             tv.setGravity(Gravity.CENTER);
					             tv.setText(TranslatedText);
					     
					             ImageView img = new ImageView(MainActivity.this);
					             img.setImageResource(R.drawable.ic_launcher);
					             
					              layout.addView(img);
					              layout.addView(tv);
					     
					              Toast toast = new Toast(MainActivity.this);
					              toast.setView(layout);
					              toast.setGravity(Gravity.CENTER, 0, 0);
					              toast.setDuration(Toast.LENGTH_SHORT);
					              toast.show();
							}
						}
						
					}
					
					else if(proPlusMode)
					{
						// setting the clipboard fires this listener again; the flag skips that second call
						if(IndicateThatTextAlreadyCopiedToClipboard==1)
						{
							IndicateThatTextAlreadyCopiedToClipboard=0;
						}
						else if(IndicateThatTextAlreadyCopiedToClipboard==0)
						{
							// Trace: a user's clip arrives with the flag at 0, so the translation
							// is written and the flag becomes 1. That write calls this method
							// again, which retranslates the text but only resets the flag to 0,
							// leaving the first translation on the clipboard.
							IndicateThatTextAlreadyCopiedToClipboard=1;
						    clipboard.setText(TranslatedText); //\\ Text Of clipboard
						}
					}
					
			      }		
	     }
	
	
	// The local TranslatedText hides the field, so a button press never changes the clipboard
	// listener's last result.
	public void Translate(View v) // ON button click.
	{
		 // Called from the layout's button. The result goes to textView1 in the same bundled font
		 // the toasts use.
		 Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/verdana.ttf"); 
		 
		EditText FrancoTX = (EditText)findViewById(R.id.editText1); // Take the Sentence as String
		// The IME action label is set on each press, so it only applies after the first
		// translation.
		FrancoTX.setImeActionLabel("Next", KeyEvent.KEYCODE_ENTER);
		TextView Final = (TextView)findViewById(R.id.textView1);
		String FrancoStr= FrancoTX.getText().toString();
		char [] charArray=FrancoStr.toCharArray();
		String TranslatedText = TranslateBetweenFrancoAndArabic.SwitchBetweenFrancoAndArabic(charArray);
		
		Final.setTypeface(typeFace);
		Final.setText(TranslatedText);
	}
	
	
	@Override // Menu from right top to left bottom
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi") @Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle item selection
		int id = item.getItemId();
		
		// The separate if and else-if chains test distinct ids, so each selection runs at most one
		// branch and still reaches the superclass call, whose result is returned.
		if (id == R.id.action_contactus) // Contact us!
		{
			// ACTION_SENDTO with a mailto URI is offered only to mail apps, and the chooser lets
			// the user pick one.
			startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","support@translator.example", null)), "How do you want to Send email...?"));
		}
        
		if(id==R.id.action_about)// About
			{
			// infoDialog is rebuilt for each message, so earlier settings don't carry over.
			infoDialog= new AlertDialog.Builder(MainActivity.this);
        	infoDialog.setIcon(R.drawable.ic_launcher);
        	infoDialog.setTitle("About");
        	infoDialog.setMessage("Franco Translator v1.3.3 © 2014 - 2015 by Example Studio");
       	    infoDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
       	    {
       	    	@Override
       	    	public void onClick(DialogInterface dialog, int which)
       	    	{    
       	    	}
       	    });   
            infoDialog.show(); 
			}
		else if (id == R.id.action_help)
		{ //Help     
        	infoDialog= new AlertDialog.Builder(MainActivity.this);
        	infoDialog.setIcon(R.drawable.ic_launcher);
        	infoDialog.setTitle("Help");
        	infoDialog.setMessage("Franco Translator is an amazing application which help you to translate and switch between Franco and Arabic and make you easily understand and learn any Franco abbreviations, words and phrases. You can use Franco Translator in three modes, Default, Pro, and Pro Plus modes.\n"+"\n***In Default mode*** Type or paste your Franco/Arabic, Then press Translate button.\n"+
        			"\n***In Pro mode*** simply you can translate your Franco/Arabic immediately during chatting by marking text/phrases, then press the copy button.\n"+"\n***In Pro Plus mode  (New!!!)*** you can translate text before sending it to your friends easily during chatting So, never mind whether your friends know Franco or not!!! simply cut your text and press paste. Wow! how easy is that.\n"+"\nTo use Pro or Pro Plus modes you must enable them from settings.");
       	    infoDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
       	    {
       	    	@Override
       	    	public void onClick(DialogInterface dialog, int which)
       	    	{    
       	    	}
       	    });   
            infoDialog.show(); 
		}
		
		if (id == R.id.action_donate) 
		{
	        // Each link opens through ACTION_VIEW in whatever app handles the URI.
	        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "http://developer.example/donate.html" ) );
		    startActivity( browse );
	    }
		
		if(id==R.id.action_rateapp)// Rate app  
		{
			 Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.dranonor.francotranslator" ) );
			   startActivity( browse );
		}
		
		else if (id == R.id.action_tell) 
		{
			//Sharing
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
            // The share text is the store link, with the subject line for apps that use one.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dranonor.francotranslator");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Amazing Franco Translator!!");    
            startActivity(Intent.createChooser(sharingIntent, "How do you want to share?"));  
		}
		
		else if (id == R.id.action_modes) 
		{
			// Starts an activity by an action string equal to the package name rather than by
			// class.
			Intent I=new Intent("com.dranonor.francotranslator");
            startActivity(I); 
		}
		
        return super.onOptionsItemSelected(item);
	}
	
	
		@SuppressLint("NewApi") @Override
		public void onDestroy()
		{
			// Mirrors the registration condition in onCreate: below Android 3.0 no listener was
			// added and clipboard is null.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
			
				clipboard.removePrimaryClipChangedListener (clipListener);
			super.onDestroy();
		}
		
}
