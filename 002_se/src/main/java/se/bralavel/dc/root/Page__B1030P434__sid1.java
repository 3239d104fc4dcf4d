/*
 * Builds one page section of a form. The constructors create eleven child sections: attributes 18
 * to 25, an Endless20 section at 26 and two string fields at 51 and 53. buildRef must run after
 * construction because it walks subNode and indexes formRoot.attr up to 54. Its main logic turns
 * attr[52] into a string joined from seventeen referenced values. It ties that string to a
 * restriction on attr[25], whose actions bind ten concatenated value pairs and write them into
 * attribute 27 and attributes 32 to 50.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030P434__sid1 extends Page {

  /**
   * The parent's buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
   * children's buildRef and every setExpr below run again on each call, so repeated calls re-apply
   * the same expressions.
   */
  public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      // initSubNodeHash is called first on every call, so it has run before both the parent's and
      // the children's buildRef.
      initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child, including the Attr nodes and the Endless20 section, builds its own references
    // before this page assigns expressions to attributes in its range.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }


// ----- rubrik Page

// ----- rubrik Stored attributes of Section Page

    attr[18].setExpr(1);
    // With attr[18] set to 1 just above, the stored attributes start from constants: 2 here,
    // nothing for 20 to 22, 1 for 23 and a list for 24.
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    // FieldNotes, attribute 24, starts as a list with no elements rather than as nothing.
    attr[24].setExpr(new ExprList(new Expr[0]));

// ----- rubrik Dependant attributes

    attr[25].setExpr(ValueNothing.valueNothing);
    // attr[25] starts as nothing and gets a restriction with three parts. The first is an
    // ExprAnythingIn test on attr[52]. The second is ten local bindings, each an ExprConcat of one
    // value from 3416 to 3445 and one from 2734 to 2756. The third is an action list that sets
    // attr[27] to the length of local 1 and copies locals 0 to 9 into the columns of attributes
    // 32, 34 and so on up to 50. Example: the fourth binding joins the values at 3430 and 2744,
    // and local 3 goes to attr[38].
    attr[25].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(     attr[52])
 ), new Expr[] { new ExprLocBind(new LocBind[] {new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3416,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2734,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3424,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2740,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3427,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2742,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3430,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2744,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3433,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2746,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3436,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2748,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3438,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2750,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3440,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2752,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3442,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2754,  7, ValueInt.valueInt1         ))}))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex( 13,  3445,  7, ValueInt.valueInt1         )), new VariableAttr(new AttrRefWithIndex( 13,  2756,  7, ValueInt.valueInt1         ))}))) }, new ActionList(new Expr[] {new ActionAssign(attr[27]    , new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[32]    , new VariableLocal(0), false), new ActionAssignColumn(attr[34]    , new VariableLocal(1), false), new ActionAssignColumn(attr[36]    , new VariableLocal(2), false), new ActionAssignColumn(attr[38]    , new VariableLocal(3), false), new ActionAssignColumn(attr[40]    , new VariableLocal(4), false), new ActionAssignColumn(attr[42]    , new VariableLocal(5), false), new ActionAssignColumn(attr[44]    , new VariableLocal(6), false), new ActionAssignColumn(attr[46]    , new VariableLocal(7), false), new ActionAssignColumn(attr[48]    , new VariableLocal(8), false), new ActionAssignColumn(attr[50]    , new VariableLocal(9), false) }))
 }));
    // attr[52] is the string form of seventeen referenced values joined in order. Each
    // ExprAddString appends one value to the result of the one nested inside it, so the innermost
    // joins 3416 and 3424 and the outermost appends 3440. A change in any of these values changes
    // what the restriction on attr[25] tests.
    attr[52].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3416,  7, ValueInt.valueInt1         ))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3424,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3427,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3430,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3433,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3436,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3438,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3442,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3445,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2740,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2742,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2744,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2746,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2748,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2750,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  2754,  7, ValueInt.valueInt1         )))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 13,  3440,  7, ValueInt.valueInt1         ))))
    );
    // attr[25] is registered as observer of attr[52], the attribute that its restriction tests.
    attr[52].setObserver( attr[25]);
    // attr[54] is the last number in this page's range, matching lastAttrNo, and it starts as
    // nothing.
    attr[54].setExpr(ValueNothing.valueNothing);
    (  (Attr)subNode[0]).setExpr(18);
    (  (Attr)subNode[1]).setExpr(54);
  }

 /**
  * The no-argument constructor only prints a loading message; it creates no child sections and
  * sets no name or attribute range.
  */
 public Page__B1030P434__sid1() {
  System.out.println("Loading Page__B1030P434__sid1");
 }


 /**
  * Delegates to the array constructor with a null name, so the parent is built without a name.
  * Only after that does it store the single name as a one-element array and set the range 18 to
  * 54. Calling the array constructor directly leaves firstAttrNo and lastAttrNo unset by this
  * class.
  */
 public Page__B1030P434__sid1(Form formRoot, Section parentSection,
                 String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);

  this.name = new String[] { name };

  this.firstAttrNo = 18;
  this.lastAttrNo  = 54;
 }


 /**
  * Creates the children in order, each with formRoot as its form and this page as its parent. Slot
  * indices are written as one-based position minus one, so entry 1-1 is subNode[0].
  */
 public Page__B1030P434__sid1(Form formRoot, Section parentSection,
                 String[] name, int sid) {

  super(formRoot, parentSection, name, sid);

  // The length must equal the eleven assignments below, because buildRef calls buildRef on every
  // slot and an empty slot would fail there.
  subNode = new Section[11];


  // FirstAttrNo and LastAttrNo are attributes 18 and 19; at the end of buildRef, subNode[0] and
  // subNode[1] get setExpr(18) and setExpr(54), the page's attribute range.
  subNode[  1-1 ] = new Attr(                 formRoot,
            this, "FirstAttrNo",  18,
            Type.typeInt,  1
    );
  subNode[  2-1 ] = new Attr(                 formRoot,
            this, "LastAttrNo",  19,
            Type.typeInt,  2
    );
  subNode[  3-1 ] = new Attr(                 formRoot,
            this, "PageIsVisible",  20,
            Type.typeBool
    );
  subNode[  4-1 ] = new Attr(                 formRoot,
            this, "PageIsFocused",  21,
            Type.typeBool
    );
  subNode[  5-1 ] = new Attr(                 formRoot,
            this, "CurrField",  22,
            Type.typeInt
    );
  // nr is attribute 23, which buildRef sets to 1.
  subNode[  6-1 ] = new Attr(                 formRoot,
            this, "nr",  23,
            TypeUserDef.tPAGENO(),  1
    );
  subNode[  7-1 ] = new Attr(                 formRoot,
            this, "FieldNotes",  24,
            Cache.c1.t19
    );
  // HenteDataToAltinn is attribute 25, the boolean that carries the restriction on attr[52].
  subNode[  8-1 ] = new Attr(                 formRoot,
            this, "HenteDataToAltinn",  25,
            Type.typeBool
    );
  // Endless20 takes number 26, and the restriction's actions write attributes 27 and 32 to 50,
  // which fall between it and the field at 51.
  subNode[  9-1 ] = new Endless__B1030P434__sid1__Endless20(
                 formRoot,
            this, "Endless20",  26
    );
  subNode[ 10-1 ] = new Field__StandardString(
                 formRoot,
            this  ,  Cache.c2.f670
            ,  51
    );
  // This field gets its three identifying strings inline instead of from Cache, and takes number
  // 53.
  subNode[ 11-1 ] = new Field__StandardString(
                 formRoot,
            this  ,  (new String[] { "F57000".intern(), "_ScrollDummy_28".intern(), "" })
            ,  53
    );
 }

}
