/*
 * Builds one form page and then wires it. The String[] constructor creates 27 sub-nodes: seven
 * plain attributes numbered 23 to 29, then groups and fields, each given the first attribute
 * number it owns. buildRef must run after construction. It wires the base class once, then each
 * sub-node, then sets this page's default expressions, restrictions and observers on formRoot's
 * shared attribute array. Three prefilled currency blocks repeat one pattern, and three prefilled
 * fields send a "Set" to their section when a value arrives locked. Last, buildRef sets the
 * expressions of sub-nodes 0 and 1 to 23 and 118, the page's own attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose attributes run from 23 to 118 of the form-wide attribute array, with reads
 * of lower-numbered attributes 9, 17 and 19.
 */
public class Page__BSAMLETGJELDOGFOR__U__sid1 extends Page{

  // Wires the default expressions, restrictions and observers of this page's attributes
  public final void buildRef(){
    // attr and node are indexed by form-wide attribute number, not by position in subNode, so
    // attr[40] is the attribute numbered 40 wherever it sits in the tree.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    
    // The base-class wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not repeat it.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Sub-nodes are wired before anything below, so every expression, restriction and observer set
    // from here on is assigned after the sub-nodes' own wiring of the same attributes.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Defaults for the seven plain attributes 23 to 29 created first in the constructor; 29 starts
    // as an empty list.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[26].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[27].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[]{}));
    // Builds the sort key as the cached prefix joined to attr[9] rendered as a string; with
    // attr[9] = 3 it becomes the prefix followed by "3".
    attr[36].setExpr(new ExprAddString(Cache.SortKeyFieldGroup.sortKeyPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[37].setExpr(new VariableAttr(attr[19]));
    attr[39].setExpr(100);
    // Prefill pattern used throughout: when attr[17] holds a value, it serves as the index into an
    // indexed reference and that entry's value is taken; with attr[17] empty the result is
    // nothing.
    attr[40].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 71, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    attr[40].setDecimals(/*decimals*/0);
    // Lists the attributes to notify when the prefilled amount in attr[40] changes, including
    // attrs 43, 45, 47 and 48, which read it.
    attr[40].setObserver(new AttrRef[]{new AttrRefWithSelection(280, 101, 2, 7), attr[48], attr[47], attr[45], attr[43], new AttrRefWithSelection(280, 131, 2, 1)});
    attr[41].setExpr(/*nothing*/ValueNothing.valueNothing);
    // attr[43] falls back on this value, so it is registered as an observer.
    attr[41].setObserver(attr[43]);
    attr[42].setExpr(1);
    attr[42].setObserver(new AttrRef[]{attr[43]});
    attr[43].setExpr(new VariableAttr(attr[41]));
    // The two conditions are exact complements (A or not B versus not A and B), so exactly one
    // assignment applies. If attr[40] is empty and attr[42] is 1, attr[43] takes attr[41]. If
    // attr[40] holds 500, attr[43] takes 500, whatever attr[42] is.
    attr[43].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprNot(new VariableAttr(attr[42]))),new Expr[]{new ActionAssign(attr[43],new VariableAttr(attr[40]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[40]))),new VariableAttr(attr[42])),new Expr[]{new ActionAssign(attr[43],new VariableAttr(attr[41]), false)}));
    attr[43].setObserver(attr[48]);
    attr[44].setExpr(1);
    // attr[45] and attr[47] carry the cached filled-field text and flag only while attr[40] has a
    // value.
    attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),Cache.DecimaryFieldGroup.filledFieldText,/*nothing*/ValueNothing.valueNothing));
    attr[45].setObserver(new AttrRef[]{attr[48]});
    attr[46].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[40])),Cache.FlagFieldGroup.filledFieldFlag,/*nothing*/ValueNothing.valueNothing));
    attr[48].setExpr(new VariableAttr(attr[43]));
    // Both rules assign 0 to attr[48], with the flag set to true. They need attr[45] to equal the
    // filled-field text, plus either a value in attr[40] or a true value in the indexed reference
    // with constant index 1.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])),new ExprEqqString(new VariableAttr(attr[45]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[48],ValueInt.New(/*0*/0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, /*\'1\'*/ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[45]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[48],ValueInt.New(/*0*/0), true)}));
    attr[49].setExpr(1);
    attr[50].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[51].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[52].setExpr(ValueInt.New(/*\'1\'*/1));
    attr[54].setExpr(100);
    // Second currency block: attributes 55 to 67 repeat 40 to 52 with every number shifted by 15,
    // the width of the prefill currency field starting at 38.
    attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 74, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    attr[55].setDecimals(/*decimals*/0);
    // Observers again cover each attribute below whose expression reads attr[55].
    attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(280, 103, 2, 7), attr[63], attr[62], attr[60], attr[58], new AttrRefWithSelection(280, 133, 2, 1)});
    attr[56].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[56].setObserver(attr[58]);
    attr[57].setExpr(1);
    attr[57].setObserver(new AttrRef[]{attr[58]});
    attr[58].setExpr(new VariableAttr(attr[56]));
    // Same complementary pair as for attr[43]: attr[58] takes attr[55] when it holds a value or
    // when attr[57] is false, and attr[56] otherwise.
    attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprNot(new VariableAttr(attr[57]))),new Expr[]{new ActionAssign(attr[58],new VariableAttr(attr[55]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[55]))),new VariableAttr(attr[57])),new Expr[]{new ActionAssign(attr[58],new VariableAttr(attr[56]), false)}));
    attr[58].setObserver(attr[63]);
    attr[59].setExpr(1);
    attr[60].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])),Cache.DecimaryFieldGroup.filledFieldText,/*nothing*/ValueNothing.valueNothing));
    attr[60].setObserver(new AttrRef[]{attr[63]});
    attr[61].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[55])),Cache.FlagFieldGroup.filledFieldFlag,/*nothing*/ValueNothing.valueNothing));
    attr[63].setExpr(new VariableAttr(attr[58]));
    // Zeroes attr[63] under the same two conditions used for attr[48], tested here against
    // attr[55] and attr[60].
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprEqqString(new VariableAttr(attr[60]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[63],ValueInt.New(/*0*/0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, /*\'1\'*/ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[60]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[63],ValueInt.New(/*0*/0), true)}));
    attr[64].setExpr(1);
    attr[65].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[66].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[67].setExpr(ValueInt.New(/*\'1\'*/1));
    attr[69].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 98, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    // Unlike the prefills, this reference uses a constant index of 1, so it does not depend on
    // attr[17].
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(281, 431, 7, /*\'1\'*/ValueInt.valueInt1)));
    attr[72].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[74].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 46, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    // When the prefilled value is present and locked, node[73] is sent "Set" with the cached
    // locked value for that field.
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[74])),new ExprIsLocked(new VariableAttr(attr[74]))),new Expr[]{new ActionSend(node[73],"Set",new Expr[] {Cache.QuinaryFieldGroup.kommuneLockedValue})}));
    attr[74].setObserver(new AttrRefWithSelection(280, 97, 2, 7));
    attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 48, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    attr[78].setExpr(100);
    // Third currency block: attributes 79 to 91 repeat 40 to 52 with every number shifted by 39,
    // for the prefill currency field starting at 77.
    attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 111, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    attr[79].setDecimals(/*decimals*/0);
    attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(280, 99, 2, 7), attr[87], attr[86], attr[84], attr[82], new AttrRefWithSelection(280, 129, 2, 1)});
    attr[80].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[80].setObserver(attr[82]);
    attr[81].setExpr(1);
    attr[81].setObserver(new AttrRef[]{attr[82]});
    attr[82].setExpr(new VariableAttr(attr[80]));
    // Complementary pair for attr[82]: it takes attr[79] when attr[79] has a value or attr[81] is
    // false, and attr[80] otherwise.
    attr[82].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprNot(new VariableAttr(attr[81]))),new Expr[]{new ActionAssign(attr[82],new VariableAttr(attr[79]), false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79]))),new VariableAttr(attr[81])),new Expr[]{new ActionAssign(attr[82],new VariableAttr(attr[80]), false)}));
    attr[82].setObserver(attr[87]);
    attr[83].setExpr(1);
    attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79])),Cache.DecimaryFieldGroup.filledFieldText,/*nothing*/ValueNothing.valueNothing));
    attr[84].setObserver(new AttrRef[]{attr[87]});
    attr[85].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[86].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79])),Cache.FlagFieldGroup.filledFieldFlag,/*nothing*/ValueNothing.valueNothing));
    attr[87].setExpr(new VariableAttr(attr[82]));
    // attr[87] is zeroed under the same conditions as attr[48], tested against attr[79] and
    // attr[84].
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprEqqString(new VariableAttr(attr[84]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[87],ValueInt.New(/*0*/0), true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, /*\'1\'*/ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[84]),Cache.DecimaryFieldGroup.filledFieldText)),new Expr[]{new ActionAssign(attr[87],ValueInt.New(/*0*/0), true)}));
    attr[88].setExpr(1);
    attr[89].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[90].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[91].setExpr(ValueInt.New(/*\'1\'*/1));
    // attrs 93 and 100 show their cached texts, and attrs 94 and 101 are true, only while both
    // attr[109] and attr[112] are empty. Filling either one clears all four.
    attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112])))),Cache.EmptyFieldGroup.emptyFieldsFirstText,/*nothing*/ValueNothing.valueNothing));
    attr[94].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112])))));
    attr[96].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[98].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112])))),Cache.EmptyFieldGroup.emptyFieldsSecondText,/*nothing*/ValueNothing.valueNothing));
    attr[101].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112])))));
    attr[103].setExpr(/*nothing*/ValueNothing.valueNothing);
    // attrs 37, 104, 107 and 116 all mirror attr[19].
    attr[104].setExpr(new VariableAttr(attr[19]));
    attr[106].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[107].setExpr(new VariableAttr(attr[19]));
    attr[109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 54, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    // Same locked-value rule as attr[74]; the cached landkode locked value is sent to node[108].
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprIsLocked(new VariableAttr(attr[109]))),new Expr[]{new ActionSend(node[108],"Set",new Expr[] {Cache.MainFieldGroup.landkodeLockedValue})}));
    // These four attributes have expressions that read attr[109], so they are listed as its
    // observers; attr[112] lists the same four.
    attr[109].setObserver(new AttrRef[]{attr[101], attr[100], attr[94], attr[93]});
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(281, 431, 7, /*\'1\'*/ValueInt.valueInt1)));
    attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(279, 57, 7, new VariableAttr(attr[17]))),/*nothing*/ValueNothing.valueNothing));
    // Sends the cached locked radio value to node[111] when attr[112] arrives with a value and is
    // locked.
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])),new ExprIsLocked(new VariableAttr(attr[112]))),new Expr[]{new ActionSend(node[111],"Set",new Expr[] {Cache.MainFieldGroup.lockedRadioValue})}));
    attr[112].setObserver(new AttrRef[]{attr[101], attr[100], attr[94], attr[93]});
    attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(281, 431, 7, /*\'1\'*/ValueInt.valueInt1)));
    attr[115].setExpr(/*nothing*/ValueNothing.valueNothing);
    attr[116].setExpr(new VariableAttr(attr[19]));
    attr[118].setExpr(/*nothing*/ValueNothing.valueNothing);
    // attr[118] is the highest number in this page's range and has only a selection-based
    // observer.
    attr[118].setObserver(new AttrRefWithSelection(280, 33, 2, 1));
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(118);

  }

  /**
   * Builds no sub-nodes and leaves the name and attribute range unset; it only prints the loading
   * message.
   */
  public Page__BSAMLETGJELDOGFOR__U__sid1(){
    System.out.println("Loading Page__BSAMLETGJELDOGFOR__U__sid1");

  }

  public Page__BSAMLETGJELDOGFOR__U__sid1(
    Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array up, then replaces it with a one-element array holding the given
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // Only this constructor sets the attribute range; a caller of the String[] constructor gets no
    // values for firstAttrNo or lastAttrNo from here.
    firstAttrNo = 23; lastAttrNo = 118;
  }

  public Page__BSAMLETGJELDOGFOR__U__sid1(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sub-node order matters: buildRef reaches subNode[0] and subNode[1] by position and casts
    // both to Attr.
    subNode = new Section[27];
    // Each Attr gets its form-wide number; the numbers for the first two equal their initial
    // values of 1 and 2 plus 22.
    subNode[  0] = new Attr(formRoot, this, "FirstAttrNo",     23, Type.typeInt, /*\'1\'*/1);
    subNode[  1] = new Attr(formRoot, this, "LastAttrNo",      24, Type.typeInt, /*\'2\'*/2);
    subNode[  2] = new Attr(formRoot, this, "PageIsVisible",   25, Type.typeBool);
    subNode[  3] = new Attr(formRoot, this, "PageIsFocused",   26, Type.typeBool);
    subNode[  4] = new Attr(formRoot, this, "CurrField",       27, Type.typeInt);
    subNode[  5] = new Attr(formRoot, this, "nr",              28, TypeUserDef.tPAGENO(), /*\'1\'*/1);
    subNode[  6] = new Attr(formRoot, this, "FieldNotes",      29, Cache.MainFieldGroup.fieldNotesType);
    // Groups and fields take the first attribute number they own, and each one's range ends just
    // before the next start; DeleteForm at 30 spans 30 to 32.
    subNode[  7] = new Group__BSAMLETGJELDOGFOR__U__sid1__DeleteForm (formRoot, this, "DeleteForm",   30);
    subNode[  8] = new Group__BSAMLETGJELDOGFOR__U__sid1__landkode  (formRoot, this, "landkode",     33);
    subNode[  9] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.firstStringField,      35, 'a');
    // Starts at 38 and spans 38 to 52, the block whose attributes 40 to 52 buildRef wires.
    subNode[ 10] = new Field__PrefillCurrency               (formRoot, this, /*\'F111\',\'formuesverdiForFormuesobjekterIkke\',\'\'*/new String[]{"F111","formuesverdiForFormuesobjekterIkke",""},  38);
    subNode[ 11] = new Field__PrefillCurrency               (formRoot, this, /*\'F113\',\'samletGjeld\',\'\'*/new String[]{"F113","samletGjeld",""},                   53);
    subNode[ 12] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.secondStringField,      68, 'a');
    subNode[ 13] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.thirdStringField,      71);
    // Starts at 73, the same number as the node that the restriction on attr[74] sends to.
    subNode[ 14] = new Field__RadioOmLockedString           (formRoot, this, /*\'F25\', \'kommune\', \'\'*/new String[]{"F25", "kommune", ""},               73);
    subNode[ 15] = new Field__StandardString                (formRoot, this, /*\'F26\',\'kommunenummer\',\'\'*/new String[]{"F26","kommunenummer",""},                   75);
    subNode[ 16] = new Field__PrefillCurrency               (formRoot, this, /*\'F27\',\'verdiFoerVerdsettingsrabatt\',\'\'*/new String[]{"F27","verdiFoerVerdsettingsrabatt",""},   77);
    subNode[ 17] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.fourthStringField,      92, 'a');
    subNode[ 18] = new Field__StandardButton                (formRoot, this, Cache.MainFieldGroup.firstButtonField,      95);
    subNode[ 19] = new Field__StandardButton                (formRoot, this, Cache.MainFieldGroup.secondButtonField,      97);
    subNode[ 20] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.fifthStringField,      99, 'a');
    subNode[ 21] = new Field__StandardString                (formRoot, this, /*\'F41\',\'eksternReferanse\',\'\'*/new String[]{"F41","eksternReferanse",""},          102, 'a');
    subNode[ 22] = new Field__StandardString                (formRoot, this, /*\'F5\',\'id\',\'\'*/new String[]{"F5",    "id",""},                105, 'a');
    // Starts at 108, matching node[108], which receives the locked landkode value.
    subNode[ 23] = new Field__RadioOmLockedString           (formRoot, this, /*\'F52\',\'landkode\',\'\'*/new String[]{"F52",   "landkode",""},          108, 'a');
    subNode[ 24] = new Field__RadioOmLockedString           (formRoot, this, Cache.MainFieldGroup.lockedRadioField,        111, 'a');
    subNode[ 25] = new Field__StandardString                (formRoot, this, Cache.MainFieldGroup.sixthStringField,        114, 'a');
    // Last sub-node, starting at 117; its range ends at 118, the lastAttrNo set by the single-name
    // constructor.
    subNode[ 26] = new Field__StandardString                (formRoot, this, /*\'F91\',\'SortKey\',\'\'*/new String[]{"F91",   "SortKey",""},                     117);

  }


}
