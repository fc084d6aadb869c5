package valvadex.ai_crybonmin3.TheDeafPeople;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen: each question shows an image, three letter choices and a hint button, and the end
 * shows a score line.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  static ModuleMethod questionProcedure = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol heightProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol buttonE;
  static final SimpleSymbol buttonD;
  static final SimpleSymbol buttonC;
  static final SimpleSymbol buttonB;
  static final SimpleSymbol buttonA;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol versionProp;
  static final SimpleSymbol showTitleProp;
  static final PairWithPosition answerMatrixSite;
  static final PairWithPosition answerRow15Site;
  static final PairWithPosition answerRow14Site;
  static final PairWithPosition answerRow13Site;
  static final PairWithPosition answerRow12Site;
  static final PairWithPosition answerRow11Site;
  static final PairWithPosition answerRow10Site;
  static final PairWithPosition answerRow9Site;
  static final PairWithPosition answerRow8Site;
  static final PairWithPosition answerRow7Site;
  static final PairWithPosition answerRow6Site;
  static final PairWithPosition answerRow5Site;
  static final PairWithPosition answerRow4Site;
  static final PairWithPosition answerRow3Site;
  static final PairWithPosition answerRow2Site;
  static final PairWithPosition answerRow1Site;
  static final PairWithPosition longJoinSite;
  static final PairWithPosition longTotalSite;
  static final PairWithPosition longItem3Site;
  static final PairWithPosition longRow3Site;
  static final PairWithPosition longItem2Site;
  static final PairWithPosition longRow2Site;
  static final PairWithPosition longItem1Site;
  static final PairWithPosition longRow1Site;
  static final PairWithPosition longImageSite;
  static final PairWithPosition longCompareSite;
  static final PairWithPosition longLengthSite;
  static final PairWithPosition shortJoinSite;
  static final PairWithPosition shortTotalSite;
  static final IntNum colorValue;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol resultLabel;
  static final PairWithPosition shortItem3Site;
  static final IntNum thirdIndex;
  static final PairWithPosition shortRow3Site;
  static final PairWithPosition shortItem2Site;
  static final IntNum secondIndex;
  static final PairWithPosition shortRow2Site;
  static final PairWithPosition shortItem1Site;
  static final PairWithPosition shortRow1Site;
  static final SimpleSymbol questionRowsName;
  static final PairWithPosition shortImageSite;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol imageView;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol hintButton;
  static final SimpleSymbol answerButton3;
  static final SimpleSymbol answerButton2;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol answerButton1;
  static final SimpleSymbol textProp;
  static final SimpleSymbol questionLabel;
  static final PairWithPosition shortCompareSite;
  static final PairWithPosition shortLengthSite;
  static final SimpleSymbol initProcName;
  static final PairWithPosition chukListSite;
  static final SimpleSymbol questionsName;
  static final IntNum firstIndex;
  static final SimpleSymbol indexName;
  static final PairWithPosition keyListSite;
  static final SimpleSymbol questionListName;
  static final IntNum startValue;
  static final SimpleSymbol scoreName;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen5$Initialize;

  static IntNum getStartIndex() {
    return startValue;
  }

  /**
   * Fifteen letters in order: K, B, H, D, G, A, P, R, E, K, C, Q, O, X, N. K appears twice, at
   * positions 1 and 10. Each chain1 and chain4 call appends after the last pair, so the order is
   * kept. Position i lines up with position i of chukList and row i of answerMatrix, so adding,
   * removing or reordering an entry means changing all three lists.
   */
  static Object keyList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair keys = LList.list1("K");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(keys, "B", "H", "D", "G"), "A", "P", "R", "E"), "K", "C", "Q", "O"), "X"), "N");
    return runtime.callYailPrimitive(makeList, keys, keyListSite, "make a list");
  }

  static String emptyString() {
    return "";
  }

  static IntNum getFirstIndex() {
    return firstIndex;
  }

  static Object chukList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair images = LList.list1("chuk.png");
    // Each file name carries the same letter as keyList at the same position. For example,
    // position 2 is "chub.jpg" for "B" and position 10 repeats "chuk.png" for the second "K".
    // Extensions differ per entry, mixing .png and .jpg.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "chub.jpg", "chuh.jpg", "chud.jpg", "chug.png"), "chua.jpg", "chup.png", "chur.png", "chue.jpg"), "chuk.png", "chuc.jpg", "chuq.png", "chuo.png"), "chux.png"), "chun.png");
    return runtime.callYailPrimitive(makeList, images, chukListSite, "make a list");
  }

  static Object updateQuestionLong() throws Throwable {
    Object result;
    // YAIL lists are 1-based, so an index equal to the length of questionsName still shows a
    // question; only a larger index switches to the score. Anything other than Boolean.FALSE
    // counts as true, as in Scheme.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St)), longLengthSite, "length of list")), longCompareSite, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Đây là chữ gì ?", textType);
      // Each new question starts with all three answer buttons disabled and the hint button
      // visible. Nothing in this method enables the answer buttons again.
      runtime.setAndCoerceProperty$Ex(answerButton1, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton2, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton3, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(hintButton, visibleProp, Boolean.TRUE, booleanType);
      // The image and all three choices are read at the same index, so questionsName and
      // questionRowsName must each be at least that long. A shorter list makes "select list item"
      // raise an error instead of showing the question.
      runtime.setAndCoerceProperty$Ex(imageView, imageProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), longImageSite, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(answerButton1, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), longRow1Site, "select list item"), firstIndex), longItem1Site, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(answerButton2, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), longRow2Site, "select list item"), secondIndex), longItem2Site, "select list item"), textType);
      result = runtime.setAndCoerceProperty$Ex(answerButton3, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), longRow3Site, "select list item"), thirdIndex), longItem3Site, "select list item"), textType);
    }
    else {
      // All questions done: hide the quiz and show the score
      runtime.setAndCoerceProperty$Ex(imageView, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(hintButton, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton1, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton2, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton3, visibleProp, Boolean.FALSE, booleanType);
      // resultLabel is hidden together with the quiz controls. Only questionLabel stays visible,
      // recolored with colorValue to hold the score.
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(questionLabel, backgroundProp, colorValue, numberType);
      // The total after "/" is the length of questionListName, while the branch test uses
      // questionsName. Join adds no spaces, so a score of 7 over 15 items reads "Điểm:7/15".
      result = runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreName, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListName, runtime.$Stthe$Mnnull$Mnvalue$St)), longTotalSite, "length of list")), longJoinSite, "join"), textType);
    }
    return result;
  }

  /**
   * Same steps as updateQuestionLong, differing only in the call-site constants passed with each
   * primitive. A change to one method has to be repeated in the other or the two paths will
   * diverge.
   */
  static Object updateQuestionShort() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortLengthSite, "length of list")), shortCompareSite, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "Đây là chữ gì ?", textType);
      runtime.setAndCoerceProperty$Ex(answerButton1, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton2, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton3, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(hintButton, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(imageView, imageProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortImageSite, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(answerButton1, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortRow1Site, "select list item"), firstIndex), shortItem1Site, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(answerButton2, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortRow2Site, "select list item"), secondIndex), shortItem2Site, "select list item"), textType);
      result = runtime.setAndCoerceProperty$Ex(answerButton3, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionRowsName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortRow3Site, "select list item"), thirdIndex), shortItem3Site, "select list item"), textType);
    }
    else {
      // All questions done: hide the quiz and show the score
      runtime.setAndCoerceProperty$Ex(imageView, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(hintButton, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton1, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton2, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(answerButton3, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(questionLabel, backgroundProp, colorValue, numberType);
      result = runtime.setAndCoerceProperty$Ex(questionLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreName, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListName, runtime.$Stthe$Mnnull$Mnvalue$St)), shortTotalSite, "length of list")), shortJoinSite, "join"), textType);
    }
    return result;
  }

  /**
   * questionProcedure starts as null, so this returns null until something assigns it.
   */
  static Procedure getQuestionProcedure() {
    return questionProcedure;
  }

  /**
   * Fifteen rows of three choices. Row i always contains the keyList letter at position i, but in
   * varying slots: row 1 "K","C","X" has it first, row 2 "R","B","S" second, row 3 "D","H","F"
   * second. Every row needs at least three items because the update methods read items firstIndex,
   * secondIndex and thirdIndex.
   */
  static Object answerMatrix() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "C", "X"), answerRow1Site, "make a list"));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(rows,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "B", "S"), answerRow2Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "H", "F"), answerRow3Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("D", "C", "N"), answerRow4Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "G"), answerRow5Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "L", "G"), answerRow6Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "P", "G"), answerRow7Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "L", "R"), answerRow8Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("M", "E", "B"), answerRow9Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "A", "G"), answerRow10Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("C", "A", "G"), answerRow11Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("K", "Q", "G"), answerRow12Site, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("B", "A", "O"), answerRow13Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("R", "X", "Y"), answerRow14Site, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("N", "Q", "G"), answerRow15Site, "make a list"));
    return runtime.callYailPrimitive(makeList, rows, answerMatrixSite, "make a list");
  }

  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProp, Boolean.TRUE, booleanType);
    // Version reuses secondIndex, so changing that constant also changes which item the second
    // answer button reads.
    runtime.setAndCoerceProperty$Ex(screenComponent, versionProp, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "TheDeafPeople", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "tracnghiem.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProp, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "cauhoi", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProp, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm must run first so the global lookups below resolve in this form's environment.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls the procedure stored under initProcName with no arguments. The null value passed is
    // only the fallback returned if that global is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Buttons A through E become visible only after the init procedure has returned.
    runtime.setAndCoerceProperty$Ex(buttonA, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonB, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonE, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProp, Boolean.FALSE, booleanType);
    // Height reuses fontSizeValue, so changing the font-size constant also changes the label
    // height.
    return runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, fontSizeValue, numberType);
  }

  /**
   * Sets the same properties to the same values on the same labelComponent as configureLabelA, so
   * either call leaves the label in the same state.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, fontSizeValue, numberType);
  }
}
