/*
 * Builds one page section of a form: its constructors create 24 child nodes (ten attributes, three
 * Endless sections and eleven fields), and buildRef wires expressions, restrictions and observers
 * onto the shared formRoot.attr array for attribute numbers 104 to 186. Three boolean attributes
 * (111, 112, 113) carry restrictions whose action lists copy referenced values into columns of
 * other attributes. Each of them observes a string attribute (164, 186, 166) that joins the very
 * values the action list reads. Two pairs of complementary booleans (168/170 and 175/177) feed
 * text attributes 182 and 184, and two sums (172, 179) read other references. Construction must
 * finish before buildRef, because buildRef iterates the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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

/**
 * The page's children and attribute numbers come from the constructors, and buildRef attaches its
 * behaviour to them.
 */
public class Page__B1223S__sid2 extends Page {
  /**
   * Reads the attribute and node arrays from formRoot, so every index below addresses form-wide
   * storage, not this page's subNode slots. After the per-attribute wiring, the last two
   * statements set subNode[0] to 104 and subNode[1] to 186, the same bounds the String-name
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag limits the base-class reference building to its first run, so a repeated
    // buildRef call repeats only this page's own wiring.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children get their own buildRef calls before any expression here is set, including the three
    // Endless sections and the eleven fields.
    for (int i = 0; i < subNode.length ; i ++){
      subNode[i].buildRef();
    }
    // Plain defaults: 104 and 105 get 1 and 2, 106 to 108 start as ValueNothing, 109 gets 2, the
    // same fifth argument its nr Attr received in the constructor, and 110 gets an empty list.
    attr[104].setExpr(1);
    attr[105].setExpr(2);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(2);
    attr[110].setExpr(new ExprList(new Expr [] {
    }));
    attr[111].setExpr(ValueNothing.valueNothing);
    // The restriction pairs an ExprAnythingIn over attr[164] with one ExprLocBind. Local 0 is
    // bound to the concatenation of references (74, 455, 1), (74, 537, 1) and (74, 591, 1). The
    // action list then assigns the length of local 0 to attr[115], local 0 itself to the column
    // attr[120], and to attr[122], 124, 126, 128 and 130 a three-way concatenation each. The five
    // column targets step by two from 120 to 130.
    attr[111].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[164])),new Expr [] {
    new ExprLocBind(new LocBind(0,new ExprConcat(new ExprList(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 455, 1 )),
      new VariableAttr(new AttrRefWithIndex( 74, 537, 1 )),
      new VariableAttr(new AttrRefWithIndex( 74, 591, 1 ))})
    )),new ActionList(new Expr [] {
      new ActionAssign(attr[115],new ExprLength(new VariableLocal(0)),false),
      new ActionAssignColumn(attr[120],new VariableLocal(0),false),
      new ActionAssignColumn(attr[122],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 481, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 542, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 458, 1 ))})
      ),false),
      new ActionAssignColumn(attr[124],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 514, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 568, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 464, 1 ))})
      ),false),
      new ActionAssignColumn(attr[126],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 378, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 389, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 400, 1 ))})
      ),false),
      new ActionAssignColumn(attr[128],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 381, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 392, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 403, 1 ))})
      ),false),
      new ActionAssignColumn(attr[130],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 499, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 553, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 461, 1 ))})
      ),false)})
    )
    })
    );
    attr[112].setExpr(ValueNothing.valueNothing);
    // Same structure as the restriction on attr[111], driven by attr[186]: local 0 joins
    // references 467, 475 and 486, its length goes to attr[132], and the columns are attr[137]
    // through attr[147] in steps of two.
    attr[112].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[186])),new Expr [] {
    new ExprLocBind(new LocBind(0,new ExprConcat(new ExprList(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 467, 1 )),
      new VariableAttr(new AttrRefWithIndex( 74, 475, 1 )),
      new VariableAttr(new AttrRefWithIndex( 74, 486, 1 ))})
    )),new ActionList(new Expr [] {
      new ActionAssign(attr[132],new ExprLength(new VariableLocal(0)),false),
      new ActionAssignColumn(attr[137],new VariableLocal(0),false),
      new ActionAssignColumn(attr[139],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 469, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 477, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 488, 1 ))})
      ),false),
      new ActionAssignColumn(attr[141],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 473, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 484, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 492, 1 ))})
      ),false),
      new ActionAssignColumn(attr[143],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 408, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 416, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 424, 1 ))})
      ),false),
      new ActionAssignColumn(attr[145],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 410, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 418, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 426, 1 ))})
      ),false),
      new ActionAssignColumn(attr[147],new ExprConcat(new ExprList(new Expr [] {
        new VariableAttr(new AttrRefWithIndex( 74, 471, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 479, 1 )),
        new VariableAttr(new AttrRefWithIndex( 74, 490, 1 ))})
      ),false)})
    )
    })
    );
    attr[113].setExpr(ValueNothing.valueNothing);
    // Here each ExprConcat wraps a single reference instead of a list of three, so local 0 holds
    // only (74, 445, 1). Its length goes to attr[149], and the columns attr[154] to attr[162] each
    // take one reference.
    attr[113].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[166])),new Expr [] {
    new ExprLocBind(new LocBind(0,new ExprConcat(new VariableAttr(new AttrRefWithIndex( 74, 445, 1 )))),new ActionList(new Expr [] {
      new ActionAssign(attr[149],new ExprLength(new VariableLocal(0)),false),
      new ActionAssignColumn(attr[154],new VariableLocal(0),false),
      new ActionAssignColumn(attr[156],new ExprConcat(new VariableAttr(new AttrRefWithIndex( 74, 447, 1 ))),false),
      new ActionAssignColumn(attr[158],new ExprConcat(new VariableAttr(new AttrRefWithIndex( 74, 449, 1 ))),false),
      new ActionAssignColumn(attr[160],new ExprConcat(new VariableAttr(new AttrRefWithIndex( 74, 451, 1 ))),false),
      new ActionAssignColumn(attr[162],new ExprConcat(new VariableAttr(new AttrRefWithIndex( 74, 453, 1 ))),false)})
    )
    })
    );
    // Joins, as strings and in action-list order, all 18 references the restriction on attr[111]
    // reads: 455, 537, 591 for local 0, then the three per column for attr[122] through attr[130].
    // A change to any value the actions copy therefore changes this string.
    attr[164].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 455, 1 ))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 537, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 591, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 481, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 542, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 458, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 514, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 568, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 464, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 378, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 389, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 400, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 381, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 392, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 403, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 499, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 553, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 461, 1 )))));
    // Registers attr[111] as observer of the string its restriction condition reads.
    attr[164].setObserver(attr[111]);
    // Joins the five single references (445, 447, 449, 451, 453) that the attr[113] restriction
    // uses.
    attr[166].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 445, 1 ))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 447, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 449, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 451, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 453, 1 )))));
    attr[166].setObserver(attr[113]);
    // Wraps in ExprEmpty an ExprForall over a one-element ExprZip of reference (74, 433, 1),
    // taking ExprFirst of local 0 as both inner arguments.
    attr[168].setExpr(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 433, 1 ))}),false)));
    // The condition is the attribute's own value. Its one action sends "Set" with Cache.c1.i256 to
    // node[167], the same number the RadioBoolean field built from Cache.c1.f129 receives.
    attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),new Expr [] {
    new ActionSend(node[167],"Set",new Expr [] {
      Cache.c1.i256})
    })
    );
    // attr[182] reads attr[168] in its ExprIf, so it is listed as observer here.
    attr[168].setObserver(attr[182]);
    // The negation of the attr[168] expression over the same reference 433, paired with node[169]
    // and Cache.c1.i257 below.
    attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 433, 1 ))}),false))));
    attr[170].setRestriction(new Restriction(new VariableAttr(attr[170]),new Expr [] {
    new ActionSend(node[169],"Set",new Expr [] {
      Cache.c1.i257})
    })
    );
    // Two observers read this value: attr[182] through its inner ExprIf and attr[173], which
    // copies it directly.
    attr[170].setObserver(new AttrRef[] {
      attr[182],
      attr[173]
    });
    // Totals reference (74, 502, 1) and is shown with 0 decimals.
    attr[172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex( 74, 502, 1 ))));
    attr[172].setDecimals(0);
    attr[173].setExpr(new VariableAttr(attr[170]));
    // Repeats the attr[168] pattern on reference (74, 438, 1). Its restriction sends "Set" with
    // Cache.c1.i326 to node[174], and attr[184] observes it.
    attr[175].setExpr(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 438, 1 ))}),false)));
    attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),new Expr [] {
    new ActionSend(node[174],"Set",new Expr [] {
      Cache.c1.i326})
    })
    );
    attr[175].setObserver(attr[184]);
    // Negated counterpart of attr[175] on reference 438. Its restriction targets node[176] with
    // Cache.c1.i260, and it is observed by attr[184] and attr[180].
    attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr [] {
      new VariableAttr(new AttrRefWithIndex( 74, 438, 1 ))}),false))));
    attr[177].setRestriction(new Restriction(new VariableAttr(attr[177]),new Expr [] {
    new ActionSend(node[176],"Set",new Expr [] {
      Cache.c1.i260})
    })
    );
    attr[177].setObserver(new AttrRef[] {
      attr[184],
      attr[180]
    });
    // Totals reference (74, 511, 1) with 4 decimals, unlike the 0 used for attr[172].
    attr[179].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex( 74, 511, 1 ))));
    attr[179].setDecimals(4);
    // Compares attr[177] with the integer 1 using ExprEqqInt.
    attr[180].setExpr(new ExprEqqInt(new VariableAttr(attr[177]),ValueInt.New(1)));
    // Picks a text by order of tests: if attr[168] is true the result is Cache.c1.s172; if it is
    // false and attr[170] is true, s171; if neither holds, ValueNothing.
    attr[182].setExpr(new ExprIf(new VariableAttr(attr[168]),Cache.c1.s172,new ExprIf(new VariableAttr(attr[170]),Cache.c1.s171,ValueNothing.valueNothing)));
    // Same two-step choice for the reference-438 pair: attr[175] yields Cache.c9.s4036, otherwise
    // attr[177] yields s4037, otherwise ValueNothing.
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[175]),Cache.c9.s4036,new ExprIf(new VariableAttr(attr[177]),Cache.c9.s4037,ValueNothing.valueNothing)));
    // Joins the 18 references the restriction on attr[112] reads, in the same order as its action
    // list, from 467, 475, 486 through 471, 479, 490.
    attr[186].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 467, 1 ))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 475, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 486, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 469, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 477, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 488, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 473, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 484, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 492, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 408, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 416, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 424, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 410, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 418, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 426, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 471, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 479, 1 )))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex( 74, 490, 1 )))));
    // Ties attr[112] to the string built just above, mirroring the 164/111 and 166/113 links.
    attr[186].setObserver(attr[112]);
    ((Attr)subNode[0]).setExpr(104);
    ((Attr)subNode[1]).setExpr(186);
  }

  /**
   * Only prints a loading message; unlike the other two constructors, it leaves subNode unset.
   */
  public Page__B1223S__sid2() {
    System.out.println("Loading Page__B1223S__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also records 104 and 186 as
   * the page's attribute range, the same values buildRef writes into subNode[0] and subNode[1].
   */
  public Page__B1223S__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String []) null, sid);
    this.name = new String[] {
      name
    };
    this.firstAttrNo = 104;
    this.lastAttrNo = 186;
  }

  /**
   * Fills subNode in a fixed order that buildRef's loop and its subNode[0] and subNode[1] writes
   * depend on. The order is ten attributes numbered 104 to 113, three Endless sections, then
   * eleven fields.
   */
  public Page__B1223S__sid2(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot,parentSection,name, sid);
    // Sized to the 24 children created below; adding a child means growing this array.
    this.subNode = new Section[24];
    {
      Attr attr = new Attr(formRoot,this,"FirstAttrNo",104,Type.typeInt, 1);
      subNode[0] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"LastAttrNo",105,Type.typeInt, 2);
      subNode[1] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"PageIsVisible",106,Type.typeBool);
      subNode[2] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"PageIsFocused",107,Type.typeBool);
      subNode[3] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"CurrField",108,Type.typeInt);
      subNode[4] = attr;
    }
    {
      // The fifth argument 2 matches the value buildRef later assigns to attr[109].
      Attr attr = new Attr(formRoot,this,"nr",109,TypeUserDef.tPAGENO(), 2);
      subNode[5] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"FieldNotes",110,Cache.c1.t19);
      subNode[6] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"GetValuesPost36From1223",111,Type.typeBool);
      subNode[7] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"GetValuesDisponertFrom1223",112,Type.typeBool);
      subNode[8] = attr;
    }
    {
      Attr attr = new Attr(formRoot,this,"GetValuesAndreFrom1223",113,Type.typeBool);
      subNode[9] = attr;
    }
    {
      // The Endless sections receive 114, 131 and 148, and the restriction targets 115 to 130, 132
      // to 147 and 149 to 162 fall inside the gaps between them.
      Section section = new Endless__B1223S__sid2__Endless1(formRoot,this,"Endless1",114);
      subNode[10] = section;
    }
    {
      Section section = new Endless__B1223S__sid2__Endless2(formRoot,this,"Endless2",131);
      subNode[11] = section;
    }
    {
      Section section = new Endless__B1223S__sid2__Endless3(formRoot,this,"Endless3",148);
      subNode[12] = section;
    }
    {
      // Each field gets its own odd-spaced number (163 up to 185). Those used for radio fields
      // reappear as node indexes in buildRef's "Set" actions.
      Section section = new Field__StandardString(formRoot,this,Cache.c1.f113,163);
      subNode[13] = section;
    }
    {
      Section section = new Field__StandardString(formRoot,this,Cache.c1.f119,165);
      subNode[14] = section;
    }
    {
      Section section = new Field__RadioBoolean(formRoot,this,Cache.c1.f129,167);
      subNode[15] = section;
    }
    {
      Section section = new Field__RadioBoolean(formRoot,this,Cache.c1.f75,169);
      subNode[16] = section;
    }
    {
      // The fields built from a literal name array here, at 296, 300 and 304 use a three-element
      // array, and both currency fields pass 0 as an extra argument.
      Section section = new Field__StandardCurrency(formRoot,this,new String [] {"F30","","1883"},171,0);
      subNode[17] = section;
    }
    {
      Section section = new Field__RadioBoolean(formRoot,this,Cache.c1.f188,174);
      subNode[18] = section;
    }
    {
      Section section = new Field__RadioBoolean(formRoot,this,Cache.c1.f189,176);
      subNode[19] = section;
    }
    {
      Section section = new Field__StandardCurrency(formRoot,this,new String [] {"F36","","1887"},178,0);
      subNode[20] = section;
    }
    {
      Section section = new Field__StandardString(formRoot,this,new String [] {"F40","","1882"},181);
      subNode[21] = section;
    }
    {
      Section section = new Field__StandardString(formRoot,this,new String [] {"F42","","19403"},183);
      subNode[22] = section;
    }
    {
      Section section = new Field__StandardString(formRoot,this,Cache.c1.f215,185);
      subNode[23] = section;
    }
  }
}
