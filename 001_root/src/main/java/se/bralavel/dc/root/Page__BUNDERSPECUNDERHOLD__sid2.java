/*
 * Defines one page of a form as a tree of page-state attributes and input fields, then wires
 * computed values and validation rules onto them. The array constructor creates the children, and
 * each child is bound to an absolute number in the form's shared attr table. buildRef must run
 * after that, because it looks up those numbers and attaches expressions to them. Most values are
 * copied from indexed entries elsewhere in the form, and the index is 1 when attr[9] equals 1 and
 * 2 otherwise. Date and personal-number attributes get restrictions that show a message when the
 * value is rejected, and the date rules also clear the input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attributes span numbers 356 to 406 of the form's shared table; the numbers used in
 * buildRef and in the constructors must stay in step with each other.
 */
public class Page__BUNDERSPECUNDERHOLD__sid2 extends Page {
  /**
   * Attaches expressions, decimal settings and restrictions to this page's attributes by absolute
   * number, so formRoot.attr must already hold the nodes the constructor created.
   */
  public final void buildRef() {
    final Section[] node = formRoot.node;
    // Form-wide attribute table; every index below is an absolute attribute number, not a position
    // in subNode.
    final Attr[] attr = formRoot.attr;
    initSubNodeHash();
    // The base setup runs only while the flag is unset, so calling buildRef again does not repeat
    // it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first, because the expressions set below read
    // attributes that those children own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-state attributes 356 to 362 get their starting values: 1 and 2 for the range bounds,
    // nothing for visibility, focus and current field, 2 for the page number and an empty list for
    // the notes.
    attr[356].setExpr(1 /*FirstAttrNo*/);
    attr[357].setExpr(2 /*LastAttrNo*/);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(2 /*nr*/);
    attr[362].setExpr(new ExprList(new Expr[] { }));
    // Each field is created with an odd number and its value sits at the next number up, so
    // PeriodeStartIP, built at 363, is held in attr[364].
    attr[364].setExpr(ValueNothing.valueNothing);
    // The rule fires when something is entered but DateOk rejects it. The action shows the message
    // built from s247, s248 and s249, then resets the attribute to nothing, so a rejected date is
    // not kept.
    attr[364].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr(attr[364])} , Cache.c1.ta246)
        ) /*end of not*/,
        new ExprAnythingIn(
          new VariableAttr(attr[364])
        )
      ) /*end of and*/,
      new Expr[] {
        new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s247,Cache.c1.s248,Cache.c1.s249} , Cache.c1.ta169),
        new ActionAssign(attr[364] /*PeriodeStartIP*/, ValueNothing.valueNothing, false) // Autoclear
      } /*end of action*/ )
    );
    attr[366].setExpr(ValueNothing.valueNothing);
    // Same date rule as attr[364], applied to PeriodeSlutIP.
    attr[366].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr(attr[366])} , Cache.c1.ta246)
        ) /*end of not*/,
        new ExprAnythingIn(
          new VariableAttr(attr[366])
        )
      ) /*end of and*/,
      new Expr[] {
        new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s247,Cache.c1.s248,Cache.c1.s249} , Cache.c1.ta169),
        new ActionAssign(attr[366] /*PeriodeSlutIP*/, ValueNothing.valueNothing, false) // Autoclear
      } /*end of action*/ )
    );
    attr[368].setExpr(ValueNothing.valueNothing);
    // The currency values at 368, 370 and 372 are given zero decimals.
    attr[368].setDecimals(0);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setDecimals(0);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setDecimals(0);
    // Personal number read from table 147. When attr[9] equals 1 it reads entry 1996, otherwise
    // entry 3208, both at index 1. Unlike the attributes below, the branch here changes the entry,
    // not the index.
    attr[374].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(147,1996,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(147,3208,7,ValueInt.valueInt1))
        ) /*End of If*/
      );
    // Fires only when the attribute is locked and PnrOk rejects its value. The inner If has the
    // fixed condition 1 rather than an attribute, and chooses between a one-message action list
    // and the shared list ea212.
    attr[374].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[374] /*CprNr*/)
        ),
        new ExprNot(
          new ExprExtFun("PnrOk" , Type.typeBool, new Expr[] {new VariableAttr(attr[374])} , Cache.c1.ta276)
        ) /*end of not*/
      ) /*end of and*/,
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] { new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s247,Cache.c1.s278,ValueString.valueString0} , Cache.c1.ta169) }),
          new ActionList(Cache.c1.ea212)
        ) /*end of if*/
      } /*end of action*/ )
    );
    attr[376].setExpr(ValueNothing.valueNothing);
    // When attr[9] equals 1 the value is index 1 of entry 216 in table 121, otherwise index 2; for
    // example, attr[9] = 2 reads index 2. Attributes 380 to 406 repeat this pattern with other
    // entries.
    attr[378].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,216,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,216,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[380].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,254,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,254,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[382].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,286,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,286,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    // The expression for attr[384] below reads attr[382], so attr[384] is registered as an
    // observer of attr[382].
    attr[382].setObserver(attr[384]);
    // If Aftaegt (attr[382]) equals 1, the value is entry 284 at index 1 or 2, chosen by attr[9];
    // otherwise it is 0. For example, Aftaegt 1 and attr[9] 2 give index 2 of entry 284, and
    // Aftaegt 0 gives 0.
    attr[384].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[382] /*Aftaegt*/),
            ValueInt.New(1)
          ) /*End of EqqExpr*/,
          new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,284,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,284,7,ValueInt.valueInt2))
        ) /*End of If*/,
          ValueInt.valueInt0)
        );
    // The obligation amount is given zero decimals, like the other currency values.
    attr[384].setDecimals(0);
    attr[386].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,317,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,317,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    // Same DateOk check, message and clearing as PeriodeStartIP, applied to the date at attr[386].
    attr[386].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk" , Type.typeBool, new Expr[] {new VariableAttr(attr[386])} , Cache.c1.ta246)
        ) /*end of not*/,
        new ExprAnythingIn(
          new VariableAttr(attr[386])
        )
      ) /*end of and*/,
      new Expr[] {
        new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s247,Cache.c1.s248,Cache.c1.s249} , Cache.c1.ta169),
        new ActionAssign(attr[386], ValueNothing.valueNothing, false) // Autoclear
      } /*end of action*/ )
    );
    attr[388].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,294,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,294,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    // Same locked-and-PnrOk rule as CprNr at attr[374], applied to the second personal number.
    attr[388].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[388])
        ),
        new ExprNot(
          new ExprExtFun("PnrOk" , Type.typeBool, new Expr[] {new VariableAttr(attr[388])} , Cache.c1.ta276)
        ) /*end of not*/
      ) /*end of and*/,
      new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] { new ExprExtFun("Msg" , Type.typeBool, new Expr[] {Cache.c1.s247,Cache.c1.s278,ValueString.valueString0} , Cache.c1.ta169) }),
          new ActionList(Cache.c1.ea212)
        ) /*end of if*/
      } /*end of action*/ )
    );
    // Entry 322 at index 1 or 2, chosen by attr[9].
    attr[390].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    // Text built as entry 222, then string s432, then entry 224, all at the index chosen by
    // attr[9].
    attr[392].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new ExprAddString(
              new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(121,222,7,ValueInt.valueInt1)),
                Cache.c1.s432
              ),
              new VariableAttr(new AttrRefWithIndex(121,224,7,ValueInt.valueInt1))
            ) /*end of addString*/,
          new ExprAddString(
              new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(121,222,7,ValueInt.valueInt2)),
                Cache.c1.s432
              ),
              new VariableAttr(new AttrRefWithIndex(121,224,7,ValueInt.valueInt2))
            ) /*end of addString*/
        ) /*End of If*/
      );
    // Same joining as attr[392], with entries 307 and 228 around string s6636 from cache c14.
    attr[394].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new ExprAddString(
              new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(121,307,7,ValueInt.valueInt1)),
                Cache.c14.s6636
              ),
              new VariableAttr(new AttrRefWithIndex(121,228,7,ValueInt.valueInt1))
            ) /*end of addString*/,
          new ExprAddString(
              new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(121,307,7,ValueInt.valueInt2)),
                Cache.c14.s6636
              ),
              new VariableAttr(new AttrRefWithIndex(121,228,7,ValueInt.valueInt2))
            ) /*end of addString*/
        ) /*End of If*/
      );
    attr[396].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,230,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,230,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[398].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,232,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,232,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[400].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,237,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,237,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[402].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,242,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,242,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[404].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,250,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,250,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    attr[406].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1
          ) /*End of EqqExpr*/,
          new VariableAttr(new AttrRefWithIndex(121,258,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(121,258,7,ValueInt.valueInt2))
        ) /*End of If*/
      );
    ((Attr)subNode[0]).setExpr(356 /*FirstAttrNo*/);
    ((Attr)subNode[1]).setExpr(406 /*LastAttrNo*/);
  }

  /**
   * The no-arg constructor only prints a loading message; it sets no form, no children and no
   * attribute range.
   */
  public Page__BUNDERSPECUNDERHOLD__sid2(){
    System.out.println("Loading Page__BUNDERSPECUNDERHOLD__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and stores the
   * range 356 to 406 that the page's attributes occupy.
   */
  public Page__BUNDERSPECUNDERHOLD__sid2(final Form formRoot,Section outerBox, final String name, int sid) {
    this(formRoot, outerBox, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 356;
    lastAttrNo = 406;
  }

  /**
   * Creates 29 children: seven plain page-state attributes at 356 to 362, then 22 fields at the
   * odd numbers 363 to 405. Each field's value sits one number higher, which is why the range ends
   * at 406.
   */
  public Page__BUNDERSPECUNDERHOLD__sid2(final Form formRoot, Section outerBox, final String[] name, int sid) {
    super(formRoot, outerBox, name, sid);
    // The array size must equal the highest subNode index plus one, which is 29 here.
    subNode=new Section[29];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 356, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 357, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 358, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 359, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 360, Type.typeInt);
    // Page number, using the user-defined page-number type with initial value 2; buildRef also
    // sets 2 on attr[361].
    subNode[5] = new Attr(formRoot, this, "nr", 361, TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 362, Cache.c1.t13);
    // Field names are passed as three strings (an id such as F115, a name and an empty string),
    // while some later fields take a shared array from Cache instead.
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F115","PeriodeStartIP",""}, 363);
    subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F116","PeriodeSlutIP",""}, 365);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F117","BetaltPrMaanedIP",""}, 367);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F118","BidragKonfirmationIP",""}, 369);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F119","BidragDaabIP",""}, 371);
    subNode[12] = new Field__StandardSSN(formRoot, this, new String[] {"F2","CprNr",""}, 373);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F57000","_ScrollDummy_2",""}, 375);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f39, 377);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f40, 379);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F72","Aftaegt",""}, 381);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F73","Aftgtsforpligtelse",""}, 383);
    subNode[18] = new Field__StandardDate(formRoot, this, Cache.c1.f45, 385);
    subNode[19] = new Field__StandardSSN(formRoot, this, Cache.c1.f46, 387);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f47, 389);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f48, 391);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f49, 393);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f50, 395);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f51, 397);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 399);
    subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 401);
    subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f54, 403);
    subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f55, 405);
  }

}
