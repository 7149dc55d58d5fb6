/*
 * Calls the two static converters directly on char arrays, without Robolectric, and pins one rule
 * per test with exact expected strings.
 */
package com.dranonor.francotranslator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranslateBetweenFrancoAndArabicTest {

	private static String switched(String text) {
		return TranslateBetweenFrancoAndArabic.SwitchBetweenFrancoAndArabic(text.toCharArray());
	}

	@Test
	public void digitsAreLettersInsideWordsAndNumbersBesideDigitsOrSpaces() {
		assertEquals("ماحموود", switched("ma7moud"));
		assertEquals("عارابي", switched("3arabi"));
		// A digit is read as a letter only inside a word; all-digit runs and digits between spaces
		// stay numbers.
		assertEquals("2014", switched("2014"));
		assertEquals("1 7 2", switched("1 7 2"));
	}

	@Test
	public void anAbbreviationIsReadOnlyAsAWholeWord() {
		assertEquals("يا شوية وراجع", switched("ya brb"));
		assertEquals("بربكس", switched("brbx"));
	}

	@Test
	public void khIsOneLetter() {
		assertEquals("خ", switched("kh"));
		assertEquals("خالاس", switched("khalas"));
		assertEquals("اخ", switched("akh"));
	}

	@Test
	public void theArticleTakesTheSpaceAfterIt() {
		// "al" joins the next word, so the space after it disappears.
		assertEquals("البايت", switched("al bait"));
	}

	@Test
	public void alefMaqsuraAndYaFollowTheirPlaceInTheWord() {
		assertEquals("3la", switched("على"));
		assertEquals("3ly", switched("علي"));
		assertEquals("fy bet", switched("في بيت"));
	}

	@Test
	public void unlistedCharactersAreDroppedAndEmptyInputGivesEmpty() {
		// The comma and the parenthesis have no mapping and vanish.
		assertEquals("اب", switched("a,b)"));
		assertEquals("", switched(""));
	}

	@Test
	public void theAlternativeSwapsOneLetterOfTheFirstWordAndAFinalAlefOnlyAtTheEnd() {
		// Only the first س becomes ص, and the second is left as it is.
		assertEquals("صس", ShowMoreThanOneTranslation.showMoreThanOneTranslation("سس".toCharArray()));
		assertEquals("بيط سد", ShowMoreThanOneTranslation.showMoreThanOneTranslation("بيت سد".toCharArray()));
		assertEquals("مامه", ShowMoreThanOneTranslation.showMoreThanOneTranslation("ماما".toCharArray()));
		// "ماما" ends in ه but "ما ما" comes back unchanged, so the final-alef swap depends on
		// more than the last character.
		assertEquals("ما ما", ShowMoreThanOneTranslation.showMoreThanOneTranslation("ما ما".toCharArray()));
	}
}
