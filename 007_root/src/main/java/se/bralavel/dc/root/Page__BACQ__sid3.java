/*
 * Builds one form page: attributes 360 to 370, then a group, an Endless section and seven fields
 * numbered 371 to 397. The constructor creates the children. buildRef builds each child, then sets
 * the formulas and restrictions in formRoot.attr. Several attributes read values outside the page
 * (attr[25], attr[28], attr[34], attr[201]), and restrictions push results into numbers 375 to 388
 * inside the children's range. Four percent values share one upper-bound rule against
 * Cache.c1.f129.
 */
package se.bralavel.dc.root;

public class Page__BACQ__sid3 extends se.bralavel.dc.base.Page
{
  /**
   * Order matters: initSubNodeHash, then the base wiring while buildRef_hasBeenCalled is false,
   * then each child's buildRef. Only after that are this page's expressions set, and they refer to
   * attributes the children own, such as 375, 380 and 384.
   */
  public final void buildRef()
  {
    // attr is the whole form's attribute table, indexed by attribute number rather than by this
    // page's position. This is how attr[34], attr[201] and the children's attributes are reached
    // directly.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // After the children are built, attr[386], attr[388], attr[396] and attr[398] each get 8
    // decimals and the same restriction. When the value is greater than Cache.c1.f129, the
    // restriction calls Msg with s130, s131 and valueString0, then assigns f129 back. If f129 were
    // 100 and 120 were entered, the message would show and the value would become 100. attr[390]
    // and attr[392] mirror attr[28] and attr[25], and attr[394] starts as ValueNothing.
    for (int i=0; i<subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();
    
    ((se.bralavel.dc.base.Attr)attr[360]).setExpr(1);
    ((se.bralavel.dc.base.Attr)attr[361]).setExpr(2);
    ((se.bralavel.dc.base.Attr)attr[362]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[363]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[364]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[365]).setExpr(3);
    ((se.bralavel.dc.base.Attr)attr[366]).setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    ((se.bralavel.dc.base.Attr)attr[367]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(20, 35, 7, new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[34])))), false));
    ((se.bralavel.dc.base.Attr)attr[367]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ActionAssignColumn(((se.bralavel.dc.base.Attr)attr[380]), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[367])), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[368]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 176, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(20, 35, 7, new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[34])))), false));
    ((se.bralavel.dc.base.Attr)attr[368]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ActionAssignColumn(((se.bralavel.dc.base.Attr)attr[382]), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[368])), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[369]).setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 201, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(20, 35, 7, new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[34])))), false));
    ((se.bralavel.dc.base.Attr)attr[369]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[375]), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[369]))), se.bralavel.dc.base.ValueInt.valueInt1), false),
    	new se.bralavel.dc.base.ActionAssignColumn(((se.bralavel.dc.base.Attr)attr[384]), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[369])), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[370]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(20, 43, 7, new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[34])))));
    ((se.bralavel.dc.base.Attr)attr[370]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[388]), new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[370])), false)
    }));
    ((se.bralavel.dc.base.Attr)attr[386]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[386]).setDecimals(8);
    ((se.bralavel.dc.base.Attr)attr[386]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[386])))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[386])), Cache.c1.f129)), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    		Cache.c1.s130,
    		Cache.c1.s131,
    		se.bralavel.dc.base.ValueString.valueString0
    	}, Cache.c1.ta22),
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[386]), Cache.c1.f129, false)
    }));
    ((se.bralavel.dc.base.Attr)attr[388]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[388]).setDecimals(8);
    ((se.bralavel.dc.base.Attr)attr[388]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[388])))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[388])), Cache.c1.f129)), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    		Cache.c1.s130,
    		Cache.c1.s131,
    		se.bralavel.dc.base.ValueString.valueString0
    	}, Cache.c1.ta22),
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[388]), Cache.c1.f129, false)
    }));
    ((se.bralavel.dc.base.Attr)attr[390]).setExpr(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[28])));
    ((se.bralavel.dc.base.Attr)attr[392]).setExpr(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[25])));
    ((se.bralavel.dc.base.Attr)attr[394]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[396]).setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[384]))));
    ((se.bralavel.dc.base.Attr)attr[396]).setDecimals(8);
    ((se.bralavel.dc.base.Attr)attr[396]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[396])))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[396])), Cache.c1.f129)), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    		Cache.c1.s130,
    		Cache.c1.s131,
    		se.bralavel.dc.base.ValueString.valueString0
    	}, Cache.c1.ta22),
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[396]), Cache.c1.f129, false)
    }));
    ((se.bralavel.dc.base.Attr)attr[398]).setExpr(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[201])));
    ((se.bralavel.dc.base.Attr)attr[398]).setDecimals(8);
    ((se.bralavel.dc.base.Attr)attr[398]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[398])))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(((se.bralavel.dc.base.Attr)attr[398])), Cache.c1.f129)), new se.bralavel.dc.base.Expr[]{
    	new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
    		Cache.c1.s130,
    		Cache.c1.s131,
    		se.bralavel.dc.base.ValueString.valueString0
    	}, Cache.c1.ta22),
    	new se.bralavel.dc.base.ActionAssign(((se.bralavel.dc.base.Attr)attr[398]), Cache.c1.f129, false)
    }));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(360);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(398);
  }

  public Page__BACQ__sid3()
  {
    // Prints a loading line for this page to standard output.
    System.out.println("Loading Page__BACQ__sid3");
  }
  /**
   * Here firstAttrNo and lastAttrNo become 360 and 398. The array constructor does not set them.
   * buildRef writes the same two bounds into the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BACQ__sid3(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String name, int index)
  {
    this(parent, parentGroup, (java.lang.String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 360;
    this.lastAttrNo = 398;
  }
  
  public Page__BACQ__sid3(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section parentGroup, java.lang.String[] name, int index)
  {
    super(parent, parentGroup, name, index);
    // Twenty children. Indices 0 and 1 must be the range attributes, because buildRef casts them
    // to Attr to store 360 and 398.
    subNode = new se.bralavel.dc.base.Section[20];
    subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 360, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 361, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 362, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 363, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 364, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parent, this, "nr", 365, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new se.bralavel.dc.base.Attr(parent, this, "FieldNotes", 366, Cache.c1.t51);
    // In buildRef, attr[367] becomes an ExprForall that takes each element as-is (local 0) from
    // AttrRefWithIndex(20, 35, 7, attr[34]). Its restriction, with condition ValueInt 1, copies
    // the result into column attr[380] through ActionAssignColumn.
    subNode[7] = new se.bralavel.dc.base.Attr(parent, this, "Instans", 367, Cache.c1.t6);
    // attr[368] iterates the same source as attr[367], but maps each element through
    // AttrRefWithIndex(0, 176, 7, local 0). Its restriction writes the result into column
    // attr[382].
    subNode[8] = new se.bralavel.dc.base.Attr(parent, this, "Datum", 368, Cache.c1.t161);
    // attr[369] maps each element through AttrRefWithIndex(0, 201, 7, local 0). Its restriction
    // sets attr[375] to the length of attr[369] plus 1, so three elements give 4. It also writes
    // attr[369] into column attr[384]. attr[396] is the ExprSum of that column and is capped like
    // the other percent values.
    subNode[9] = new se.bralavel.dc.base.Attr(parent, this, "Andelar", 369, Cache.c1.t162);
    // attr[370] reads AttrRefWithIndex(20, 43, 7, attr[34]) directly. Its restriction assigns the
    // value to attr[388], which then goes through the f129 upper-bound check.
    subNode[10] = new se.bralavel.dc.base.Attr(parent, this, "Andel", 370, se.bralavel.dc.base.Type.typePercent);
    subNode[11] = new Group__BACQ__sid3__Andel(parent, this, "Andel", 371);
    subNode[12] = new Endless__BACQ__sid3__Endless1(parent, this, "Endless1", 374);
    subNode[13] = new Field__StandardPercent(parent, this, Cache.c1.f54, 385);
    subNode[14] = new Field__StandardPercent(parent, this, Cache.c1.f58, 387);
    subNode[15] = new Field__StandardString(parent, this, Cache.c1.f68, 389);
    subNode[16] = new Field__StandardString(parent, this, Cache.c1.f74, 391);
    subNode[17] = new Field__StandardButton(parent, this, Cache.c1.f10, 393);
    subNode[18] = new Field__StandardPercent(parent, this, Cache.c1.f23, 395);
    subNode[19] = new Field__StandardPercent(parent, this, Cache.c1.f114, 397);
  }
}
