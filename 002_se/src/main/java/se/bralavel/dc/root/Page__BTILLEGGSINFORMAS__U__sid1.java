/*
 * Builds a form page of fifteen child sections over attributes 21 to 47 and sets its attribute
 * expressions in buildRef. buildRef walks the subNode array filled by the constructors, letting
 * the parent class and every child build first. It then sets constants, copies of attribute 18,
 * and a label formed from attribute 9. It also sets a lookup that maps the code in attribute 42 to
 * one of 27 texts. Attributes 42 and 47 start with no value and carry observer lists that include
 * selection-based references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Shares state through formRoot.attr and formRoot.node, indexed by attribute number; the
 * String-name constructor records this page's range as 21 to 47.
 */
public class Page__BTILLEGGSINFORMAS__U__sid1 extends Page {
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false; every child always builds before
 * the assignments below, and the method ends by giving the children in subNode 0 and 1 the values
 * 21 and 47.
 */
public final void buildRef() {
 Attr[]     attr = formRoot.attr;
 Section[]  node = formRoot.node;
            initSubNodeHash();
 int        i;
            if(!buildRef_hasBeenCalled) 
              super.buildRef();
            for(i = 0; i < subNode.length; i++)
              subNode[i].buildRef();
attr[21].setExpr(1
          );
attr[22].setExpr(2
          );
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(ValueNothing.valueNothing);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(1
          );
attr[27].setExpr(new ExprList(new Expr[] {})
          );
// The label is numberPrefix followed by attribute 9 converted from integer to string; for example,
// with attribute 9 at 3, the result is numberPrefix followed by "3".
attr[32].setExpr(
                        new ExprAddString (Cache.supplementTexts.numberPrefix,
                          new ExprInt2String(
                            new VariableAttr (attr[9]))));
// Attributes 33, 36 and 45 each copy attribute 18, which lies outside this page's range of 21 to
// 47.
attr[33].setExpr(
        new VariableAttr (attr[18]));
// Text shown for the code selected in attr 42
attr[35].setExpr(new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode1), Cache.supplementTexts.selectionText1,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode2), Cache.supplementTexts.selectionText2,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode3), Cache.supplementTexts.selectionText3,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode4), Cache.supplementTexts.selectionText4,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode5), Cache.supplementTexts.selectionText5,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode6), Cache.supplementTexts.selectionText6,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode7), Cache.supplementTexts.selectionText7,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode8), Cache.supplementTexts.selectionText8,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode9), Cache.supplementTexts.selectionText9,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode10), Cache.supplementTexts.selectionText10,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode11), Cache.supplementTexts.selectionText11,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode12), Cache.supplementTexts.selectionText12,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode13), Cache.supplementTexts.selectionText13,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode14), Cache.supplementTexts.selectionText14,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode15), Cache.supplementTexts.selectionText15,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode16), Cache.supplementTexts.selectionText16,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode17), Cache.supplementTexts.selectionText17,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode18), Cache.supplementTexts.selectionText18,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode19), Cache.supplementTexts.selectionText19,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode20), Cache.supplementTexts.selectionText20,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode21), Cache.supplementTexts.selectionText21,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode22), Cache.supplementTexts.selectionText22,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode23), Cache.supplementTexts.selectionText23,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode24), Cache.supplementTexts.selectionText24,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode25), Cache.supplementTexts.selectionText25,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode26), Cache.supplementTexts.selectionText26,
    new ExprIf(new ExprEqqString(new VariableAttr (attr[42]), Cache.supplementTexts.selectionCode27), Cache.supplementTexts.selectionText27,
    ValueNothing.valueNothing))))))))))))))))))))))))))));
attr[36].setExpr(
        new VariableAttr (attr[18]));
// Attributes 38 and 40 come right after the two button children that start at 37 and 39, and both
// start with no value.
attr[38].setExpr(ValueNothing.valueNothing);
attr[40].setExpr(ValueNothing.valueNothing);
attr[42].setExpr(ValueNothing.valueNothing);
          // Attribute 35's chain reads 42, so 35 heads 42's observer list. The chain tests the 27
          // codes in order, and the first code that equals 42 picks its text. If no code matches,
          // the result is nothing. Example: when 42 equals selectionCode3, the first two tests
          // fail and 35 becomes selectionText3. The second observer is an AttrRefWithSelection
          // built from four numbers rather than an attribute of this page.
          attr[42].setObserver(new AttrRef[] {attr[35],new AttrRefWithSelection(136, 521, 2, 7)});
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(
        new VariableAttr (attr[18]));
attr[47].setExpr(ValueNothing.valueNothing);
          // Attribute 47 comes right after the child that starts at 46. No expression on this page
          // reads it, and its only observer is a selection-based reference.
          attr[47].setObserver(new AttrRefWithSelection(136, 89, 2, 1));
((Attr)subNode[ 0]).setExpr(
           21);
((Attr)subNode[ 1]).setExpr(
           47);
}
/**
 * Creates no children and sets no range; it only prints the class name to standard output.
 */
public Page__BTILLEGGSINFORMAS__U__sid1() { System.out.println("Loading Page__BTILLEGGSINFORMAS__U__sid1"); }
/**
 * Delegates with a null name array, then wraps the given name in a one-element array and records
 * the range 21 to 47; the String[] constructor sets neither bound.
 */
public Page__BTILLEGGSINFORMAS__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
  firstAttrNo = 21;
  lastAttrNo = 47;
}
/**
 * Creates the fifteen children, each with its first attribute number. buildRef's assignments fall
 * on the numbers just after these starts, for example 42 after codeField at 41 and 47 after the
 * child at 46.
 */
public Page__BTILLEGGSINFORMAS__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  subNode = new Section[15];
  subNode[ 0] = new Attr(formRoot, this,"FirstAttrNo",            21, Type.typeInt, 1);
  subNode[ 1] = new Attr(formRoot, this,"LastAttrNo",             22, Type.typeInt, 2);
  subNode[ 2] = new Attr(formRoot, this,"PageIsVisible",          23, Type.typeBool);
  subNode[ 3] = new Attr(formRoot, this,"PageIsFocused",          24, Type.typeBool);
  subNode[ 4] = new Attr(formRoot, this,"CurrField",              25, Type.typeInt);
  subNode[ 5] = new Attr(formRoot, this,"nr",                     26, TypeUserDef.tPAGENO(), 1);
  subNode[ 6] = new Attr(formRoot, this,"FieldNotes",             27, Cache.common.fieldNotesType);
  subNode[ 7] = new Group__BTILLEGGSINFORMAS__U__sid1__DeleteForm(formRoot, this,"DeleteForm",        28);
  subNode[ 8] = new Field__StandardString(formRoot, this, Cache.common.firstField,               31,'a');
  subNode[ 9] = new Field__StandardString(formRoot, this, Cache.common.secondField,               34,'a');
  subNode[ 10] = new Field__StandardButton(formRoot, this,Cache.common.firstButton,               37);
  subNode[ 11] = new Field__StandardButton(formRoot, this,Cache.common.secondButton,               39);
  subNode[ 12] = new Field__StandardString(formRoot, this,Cache.selectionFields.codeField,              41);
  subNode[ 13] = new Field__StandardString(formRoot, this,new String[] {"F5", "id", ""},                43,'a');
  subNode[ 14] = new Field__StandardString(formRoot, this,new String[] {"F91", "SortKey", ""},                46);
}
}
