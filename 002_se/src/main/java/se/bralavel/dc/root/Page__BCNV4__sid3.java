/*
 * Builds one page of the form from child sections and attributes, each created with a number
 * between 132 and 229, and later wires behaviour onto the form-wide attr array at those numbers.
 * Construction comes first; buildRef then runs the superclass step once, builds every child, and
 * only after that sets default expressions, decimal counts, two restrictions and one derived sum.
 * The sum at attr[227] adds attr[225] and attr[207], and both of those register it as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Page__BCNV4__sid3 extends Page {

  /** Builds the children, then wires the expressions, restrictions and observers of this page's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set; the child loop and every
    // assignment below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page writes to formRoot.attr, so its settings below come
    // after any that a child makes.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // These are the page's own attributes from the constructor: 132 and 133 get 1 and 2, the same
    // values passed there, 137 gets 3 and 138 an empty list.
    attr[132].setExpr(1);
    attr[133].setExpr(2);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(3);
    attr[138].setExpr(new ExprList(new Expr[0]));
    // Each field's entry sits one above the number it was built with (field 200 gives attr[201])
    // and starts with no value and zero decimals.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[227]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setDecimals(0);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    // attr[219] gets 0 and a restriction whose condition is its own value; the action sends Set
    // with a cached argument to node[218], the radio field built with 218.
    attr[219].setExpr(0);
    attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]),
      new Expr[] {
        new ActionSend(node[218], "Set",
          new Expr[] {Cache.c7.i3152})}));
    // The second radio field follows the same pattern, pairing attr[221] with node[220].
    attr[221].setExpr(0);
    attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]),
      new Expr[] {
        new ActionSend(node[220], "Set",
          new Expr[] {Cache.c7.i3180})}));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[225].setObserver(attr[227]);
    // The sum of the two observed entries has zero decimals, so attr[225] = 100 and attr[207] = 50
    // give 150.
    attr[227].setExpr(new ExprAddDouble(new VariableAttr(attr[225]), new VariableAttr(attr[207])));
    attr[227].setDecimals(0);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    ((Attr) subNode[0]).setExpr(132);
    ((Attr) subNode[1]).setExpr(229);
  }

  public Page__BCNV4__sid3() {
    // Creates no children and sets no attribute range; only the form-taking constructors do.
    System.out.println("Loading Page__BCNV4__sid3");
  }

  public Page__BCNV4__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array is passed up and then replaced with a one-element array; only this
    // constructor sets firstAttrNo and lastAttrNo, to the lowest and highest numbers wired in
    // buildRef.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo=132;
    lastAttrNo=229;
  }

  public Page__BCNV4__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection, name, sid);
    // The array has 24 slots, indices 0 to 23, each filled below.
    subNode = new Section[0+1+1+1+1+1+1+2+16];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 132, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 133, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 134, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 135, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 136, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 137, TypeUserDef.tPAGENO(), 3);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 138, Cache.c1.t19);
    subNode[7]= new Endless__BCNV4__sid3__Endless1(formRoot, this, "Endless1", 139);
    subNode[8]= new Endless__BCNV4__sid3__Endless2(formRoot, this, "Endless2", 178);
    subNode[9]= new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 200);
    subNode[10]= new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 202);
    subNode[11]= new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 204);
    subNode[12]= new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 206);
    subNode[13]= new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 208);
    subNode[14]= new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 210);
    subNode[15]= new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 212);
    subNode[16]= new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 214);
    subNode[17]= new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 216);
    subNode[18]= new Field__RadioBoolean(formRoot, this, Cache.c2.f628, 218);
    subNode[19]= new Field__RadioBoolean(formRoot, this, Cache.c2.f632, 220);
    subNode[20]= new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 222);
    subNode[21]= new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 224);
    subNode[22]= new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 226);
    subNode[23]= new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 228);
  }
}
