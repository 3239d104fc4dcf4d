/*
 * Builds a page owning attribute numbers 19 to 55: the constructor creates sixteen children, among
 * them a repeating Endless section at 31 followed by a checkbox and two buttons. buildRef runs the
 * ancestor setup once, lets the children build, then sets the page attributes. Several of these
 * join an attribute read elsewhere in the form with lists made by ExprForall over zipped sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B30S03__sid1 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  {
    initSubNodeHash();

    // ----- See if buildRef has been called for section ancestor
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ----- Initialise all attributes

    attr[19].setExpr(1);

    attr[20].setExpr(2);

    attr[21].setExpr(ValueNothing.valueNothing);

    attr[22].setExpr(ValueNothing.valueNothing);

    attr[23].setExpr(ValueNothing.valueNothing);

    attr[24].setExpr(1);

    attr[25].setExpr(new ExprList(new Expr[] {}));

    // BeholdToggle concatenates two ExprForall results: one with constant arguments 1 and 0, one
    // whose two arguments both read ExprFirst of VariableLocal(0), the current zipped element.
    attr[26].setExpr(new ExprConcat(new ExprList(new Expr[] {new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,41,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,737,7,ValueInt.valueInt1))}),false)})));

    // Each of 27 to 30 starts with one attribute read through AttrRefWithIndex and appends an
    // ExprForall list over the same first zipped source.
    attr[27].setExpr(new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,37,7,ValueInt.valueInt1)),new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(0),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,737,7,ValueInt.valueInt1))}),false)})));

    // 28 and 29 zip two sources, so ExprSecond of the local element reads the second; 27 and 30
    // zip one source and pass a constant 0 in that position.
    attr[28].setExpr(new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,39,7,ValueInt.valueInt1)),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,737,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,743,7,ValueInt.valueInt1))}),false)})));

    attr[29].setExpr(new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,41,7,ValueInt.valueInt1)),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,737,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,746,7,ValueInt.valueInt1))}),false)})));

    attr[30].setExpr(new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(93,43,7,ValueInt.valueInt1)),new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5,737,7,ValueInt.valueInt1))}),false)})));

    attr[48].setExpr(0);
    // 48 starts at 0 and registers 55, whose expression copies 48, so 55 follows each change.
    attr[48].setObserver(attr[55]);

    attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(5,107,7,ValueInt.valueInt1)));

    // True when selecting with 1 from attr[41] gives a non-empty result; 41 lies between the
    // Endless section at 31 and the checkbox at 47.
    attr[50].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[41]))));

    // 52 and 54 directly follow the buttons numbered 51 and 53 and start empty.
    attr[52].setExpr(ValueNothing.valueNothing);

    attr[54].setExpr(ValueNothing.valueNothing);

    attr[55].setExpr(new VariableAttr(attr[48]));

    // ----- First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(19);
    ((Attr) subNode[1]).setExpr(55);

  }
}

  // ----- Default constructor:
  public Page__B30S03__sid1 () {
System.out.println("Loading Page__B30S03__sid1");
}

  // ----- Constructor if we don't have any extra name components:
  public Page__B30S03__sid1 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
    // Bounds are set only on this path; the general constructor does not set them.
    firstAttrNo=19;    lastAttrNo=55;  }

  // ----- General constructor:
  public Page__B30S03__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, since buildRef writes 19 and 55 into
    // them.
    subNode = new Section[16];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
      subNode[6]=new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
      subNode[7]=new Attr(formRoot, this, "BeholdToggle", 26, Cache.c7.t3256);
      subNode[8]=new Attr(formRoot, this, "EndringToggle", 27, Cache.c7.t3256);
      subNode[9]=new Attr(formRoot, this, "Beskrivelse", 28, Cache.c1.t97);
      subNode[10]=new Attr(formRoot, this, "Inntekt", 29, Cache.c1.t0);
      subNode[11]=new Attr(formRoot, this, "InntektPreFill", 30, Cache.c1.t0);
      // Numbers 32 to 46 lie between this child and the next one, and attr[41] read in buildRef is
      // among them.
      subNode[12]=new Endless__B30S03__sid1__Endless1(formRoot, this, "Endless1", 31);
      subNode[13]=new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 47, true);
      subNode[14]=new Field__StandardButton(formRoot, this, Cache.c1.f188, 51);
      // Unlike the button at 51, this one passes an extra argument 0.
      subNode[15]=new Field__StandardButton(formRoot, this, Cache.c1.f189, 53, 0);
  }

}
