package se.bralavel.dc.root;

/**
 * Builds one form page with attributes 400 to 407, a group at 408, a memo field at 411 and two
 * button fields at 414 and 416. The constructor creates them, and buildRef builds each child
 * before it sets the page's expressions. Attribute 412 drives two derived values: a string length
 * in attr[413] and the boolean TextFinns in attr[407]. attr[407] is copied into attr[295] when
 * IsEvalOn(1) holds.
 */
public class Page__BACQ__sid4 extends se.bralavel.dc.base.Page
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // attr[407] is an ExprIf. If attr[412] holds anything, the result is length greater than 0 and
    // unequal to ValueString.valueString0; otherwise it is ValueInt 0. attr[413] is the string
    // length of attr[412] plus 1, so "abc" gives 4. attr[412] registers both 413 and 407 as
    // observers, since both read it. attr[415] and attr[417] start as ValueNothing, and the bounds
    // 400 and 417 go into FirstAttrNo and LastAttrNo last.
    for (int i=0; i<subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    
    ((se.bralavel.dc.base.Attr)attr[400]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[401]).setExpr(2);
    ((se.bralavel.dc.base.Attr)attr[402]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[403]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[404]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[405]).setExpr(4);
    ((se.bralavel.dc.base.Attr)attr[406]).setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[407]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[412]))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[412]))), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[412])), se.bralavel.dc.base.ValueString.valueString0)), se.bralavel.dc.base.ValueInt.New(0)));
    ((se.bralavel.dc.base.Attr)attr[407]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    	se.bralavel.dc.base.ValueInt.New(1)
    }, Cache.c1.ta163), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[295]), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[407])), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[412]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[412]).setObserver(new se.bralavel.dc.base.AttrRef[]{((se.bralavel.dc.base.Attr)attr[413]), ((se.bralavel.dc.base.Attr)attr[407])});
    ((se.bralavel.dc.base.Attr)attr[413]).setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[412]))), se.bralavel.dc.base.ValueInt.valueInt1));
    ((se.bralavel.dc.base.Attr)attr[415]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[417]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(400);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(417);
  }

  public Page__BACQ__sid4()
  {
    // Prints a loading line for this page to standard output.
    System.out.println("Loading Page__BACQ__sid4");
  }
  /**
   * This constructor sets firstAttrNo 400 and lastAttrNo 417. The array form does not set them.
   */
  public Page__BACQ__sid4(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String name, int index)
  {
    this(parent, parentGroup, (java.lang.String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 400;
    this.lastAttrNo = 417;
  }
  
  public Page__BACQ__sid4(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String[] name, int index)
  {
    super(parent, parentGroup, name, index);
    subNode = new se.bralavel.dc.base.Section[12];
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 400, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 401, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 402, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 403, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 404, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 405, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "FieldNotes", 406, Cache.c1.t51);
    // TextFinns is attr[407]. Its restriction runs the external IsEvalOn with argument 1 and, as
    // its action, assigns the value of attr[407] to attr[295].
    subNode[7] = new se.bralavel.dc.base.Attr(parent, this, "TextFinns", 407, se.bralavel.dc.base.Type.typeBool);
    subNode[8] = new Group__BACQ__sid4__Radera(parent, this, "Radera", 408);
    subNode[9] = new Field__StandardMemo(parent, this, Cache.c1.f53, 411);
    subNode[10] = new Field__StandardButton(parent, this, Cache.c1.f64, 414);
    subNode[11] = new Field__StandardButton(parent, this, Cache.c1.f68, 416);
  }
}
