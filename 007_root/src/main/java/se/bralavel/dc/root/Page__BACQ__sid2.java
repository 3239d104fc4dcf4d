/*
 * Builds one page of the form: attributes numbered 316 to 326, then two groups, two Endless
 * sections and a button field at numbers 327, 331, 335, 346 and 357. The constructor creates these
 * children. buildRef then builds each child and fills the expressions of the page's attributes in
 * the form-wide table formRoot.attr. It also links attr[325] to the list in attr[323], so the
 * marked entry is derived from that list.
 */
package se.bralavel.dc.root;

public class Page__BACQ__sid2 extends se.bralavel.dc.base.Page
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // The expressions below are set only after every child has built its own references. attr[325]
    // selects from the list attr[323] at index attr[128] + 1, so attr[128] holding 2 passes index
    // 3. attr[326] does the same with attr[339] + 1 over attr[341]. setObserver registers
    // attr[325] on attr[323]. The last two calls give FirstAttrNo and LastAttrNo, which were built
    // with numbers 316 and 317, the page bounds 316 and 358. They follow the constants 1 and 2 set
    // on attr[316] and attr[317].
    for (int i=0; i<subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    
    ((se.bralavel.dc.base.Attr)attr[316]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[317]).setExpr(2);
    ((se.bralavel.dc.base.Attr)attr[318]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[319]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[320]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[321]).setExpr(2);
    ((se.bralavel.dc.base.Attr)attr[322]).setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[323]).setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[323]).setObserver(((se.bralavel.dc.base.Attr)attr[325]));
    ((se.bralavel.dc.base.Attr)attr[324]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[325]).setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[128])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[323]))));
    ((se.bralavel.dc.base.Attr)attr[326]).setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[339])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[341]))));
    ((se.bralavel.dc.base.Attr)attr[358]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(316);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(358);
  }

  public Page__BACQ__sid2()
  {
    // Announces loading of the page on standard output.
    System.out.println("Loading Page__BACQ__sid2");
  }
  /**
   * This single-name form is the constructor here that records firstAttrNo 316 and lastAttrNo 358.
   * The array constructor leaves those fields as the base constructor set them.
   */
  public Page__BACQ__sid2(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String name, int index)
  {
    this(parent, parentGroup, (java.lang.String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 316;
    this.lastAttrNo = 358;
  }
  
  public Page__BACQ__sid2(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String[] name, int index)
  {
    super(parent, parentGroup, name, index);
    // Sixteen children, each placed at a fixed attribute number. Indices 0 and 1 must stay
    // FirstAttrNo and LastAttrNo, because buildRef casts subNode[0] and subNode[1] to Attr and
    // writes the range bounds into them.
    subNode = new se.bralavel.dc.base.Section[16];
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 316, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 317, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 318, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 319, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 320, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 321, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "FieldNotes", 322, Cache.c1.t51);
    subNode[7] = new se.bralavel.dc.base.Attr(parent, this, "ListaVärden", 323, Cache.c1.t155);
    subNode[8] = new se.bralavel.dc.base.Attr(parent, this, "NästaVärde", 324, se.bralavel.dc.base.Type.typeInstanceNo, 1);
    subNode[9] = new se.bralavel.dc.base.Attr(parent, this, "MarkeratVärde", 325, se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[10] = new se.bralavel.dc.base.Attr(parent, this, "RubrikTillg", 326, se.bralavel.dc.base.Type.typeString);
    subNode[11] = new Group__BACQ__sid2__Skulder(parent, this, "Skulder", 327);
    subNode[12] = new Group__BACQ__sid2__Tillgangar(parent, this, "Tillgangar", 331);
    subNode[13] = new Endless__BACQ__sid2__Endless1(parent, this, "Endless1", 335);
    subNode[14] = new Endless__BACQ__sid2__Endless2(parent, this, "Endless2", 346);
    subNode[15] = new Field__StandardButton(parent, this, Cache.c1.f10, 357);
  }
}
