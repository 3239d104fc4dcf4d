/*
 * Builds one page of a form: the constructors create its 26 child nodes, and buildRef later
 * attaches formulas, rounding, input caps, event handlers and observer lists to the attributes
 * numbered 485 to 529 in the form-wide attr array. Most values chain through each other: 495 feeds
 * 515 and 521, 519 feeds 521, 521 feeds 507, and 493 and 507 feed 497. Each source names, through
 * setObserver, the attributes whose formulas read it. buildRef reads subNode, so the constructor
 * must run first. It also reads attributes outside this page's range, such as 414, 439, 132 and
 * 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Field children get even start numbers two apart from 492, and buildRef configures the odd number
 * right after each one. For example, the currency field at 494 pairs with 495 and the percent
 * field at 504 with 505. Currency attributes get 0 decimals and percent attributes get 4.
 */
public class Page__B285A__sid2 extends se.bralavel.dc.base.Page {

  /**
   * Children are wired before this page's own expressions. super.buildRef is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    // attr is indexed by form-wide attribute number, not by position in subNode.
    Attr[] attr = formRoot.attr; // Fast access to all attributes
    Section[] node = formRoot.node; // Fast access to all nodes
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evBilageklarmarkering declares one bool parameter, read inside as VariableLocal(0). The two
    // convert handlers declare none.
    eventHandler = new EventHandler[3];
    // Writes the argument into attr[10] only when it differs from the current value. When they are
    // equal, the shared action list Cache.c1.ea34 runs instead.
    eventHandler[0] = new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
      new Expr[]{
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[10]
             ),new VariableLocal(0)
          ),new ActionList(
        new Expr[]{
              new ActionAssign(attr[10],
                new VariableLocal(0)
                ,false
              )
        }
          ),new ActionList(

                  Cache.c1.ea34

          )
        ),  }
      );
    // evConvertYear and evConvertPeriod both assign 0 to attr[519], passing true as the last
    // argument where the other assignments here pass false.
    eventHandler[1] = new EventHandler("evConvertYear",null,0,
      new Expr[]{
        new ActionAssign(attr[519],
          ValueInt.New(0)
          ,true
        )
        ,  }
      );
    eventHandler[2] = new EventHandler("evConvertPeriod",null,0,
      new Expr[]{
        new ActionAssign(attr[519],
          ValueInt.New(0)
          ,true
        )
        ,  }
      );
    // The last two statements of buildRef give the FirstAttrNo and LastAttrNo nodes (numbers 485
    // and 486) the values 485 and 529, matching firstAttrNo and lastAttrNo.
    attr[485].setExpr(1);
    attr[486].setExpr(2);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(2);
    attr[491].setExpr(new ExprList(new Expr[]{}));
    // Empty unless 523 has a value; otherwise 515 times 523. For example, 515 = 40000 and 523 =
    // 0.5 gives 20000, shown with 0 decimals.
    attr[493].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523]
    )),new ExprMulDouble(new VariableAttr(attr[515]
    ),new VariableAttr(attr[523]
    )
    ),ValueNothing.valueNothing
    ));
    attr[493].setDecimals(0);
    attr[493].setObserver(new AttrRef[]{attr[497]});
    // Copies attr[134] only when the date in 414 is on or after Cache.c3.f1342; for earlier dates
    // 495 is empty.
    attr[495].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
    ),Cache.c3.f1342
    ),new VariableAttr(attr[134]
    ),ValueNothing.valueNothing
    ));
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef[]{attr[515], attr[521]});
    // Yields the text Cache.c3.s1388 whenever 493 is greater than 507, e.g. 20000 against 15000,
    // and nothing otherwise.
    attr[497].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493]
    )),new ExprGtDouble(new VariableAttr(attr[493]
    ),new VariableAttr(attr[507]
    )
    )),new ExprGtDouble(new VariableAttr(attr[493]
    ),new VariableAttr(attr[507]
    )
    )
    ),Cache.c3.s1388
    ,ValueNothing.valueNothing
    ));
    // Labels 499 and 501 each wrap the Bolagsskattesats_162 value for the year of 414 in fixed
    // text, formatted by NumToString_306 with the argument 1.
    attr[499].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1389
    ,new ExprFun(FunUserDef.NumToString_306
      ,new Expr[]{
          new ExprFun(FunUserDef.Bolagsskattesats_162
          ,new Expr[]{new ExprYear(new VariableAttr(attr[414]
      ))}
      ),ValueInt.valueInt1}
    )
    ),Cache.c2.s564
    ));
    attr[501].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1390
    ,new ExprFun(FunUserDef.NumToString_306
      ,new Expr[]{
          new ExprFun(FunUserDef.Bolagsskattesats_162
          ,new Expr[]{new ExprYear(new VariableAttr(attr[414]
      ))}
      ),ValueInt.valueInt1}
    )
    ),Cache.c3.s1391
    ));
    // Picks one of six texts. The outer test is whether 505 was entered. Inside it, the date in
    // 414 is checked against Cache.c2.f763 first and Cache.c2.f762 second, the same tiers
    // attr[519] uses, so the text follows the branch that formula takes.
    attr[503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[505]
    )),new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
    ),Cache.c2.f763
    ),Cache.c3.s1392
      ,new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
      ),Cache.c2.f762
      ),Cache.c3.s1393
        ,Cache.c3.s1394
      )
    ),new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
    ),Cache.c2.f763
    ),Cache.c3.s1395
      ,new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
      ),Cache.c2.f762
      ),Cache.c3.s1396
        ,Cache.c3.s1397
      )
    )
    )
    );
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setDecimals(4);
    // When 505 holds a value greater than Cache.c1.f238, the Msg external function is called with
    // fixed texts and 505 is set back to Cache.c1.f238. Attributes 519, 523 and 525 carry the
    // identical cap.
    attr[505].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)
      ),new ExprAnythingIn(new VariableAttr(attr[505]
      ))
      ),new ExprGtDouble(new VariableAttr(attr[505]
      ),Cache.c1.f238
      )
      ),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239
          ,Cache.c1.s240
          ,ValueString.valueString0}
          ,Cache.c1.ta60
        ),
        new ActionAssign(attr[505],Cache.c1.f238,false)
        ,  })
      );
    attr[505].setObserver(new AttrRef[]{attr[503], attr[519]});
    // Product of 521 and Bolagsskattesats_162 for the year of 414, rounded to 0 decimals. 497 and
    // 437 observe it.
    attr[507].setExpr(new ExprMulDouble(new VariableAttr(attr[521]
    ),new ExprFun(FunUserDef.Bolagsskattesats_162
      ,new Expr[]{new ExprYear(new VariableAttr(attr[414]
      ))}
    )
    ));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[]{attr[497], attr[437]});
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(ValueNothing.valueNothing);
    // Applies the same rate to 495. For example, 495 = 100000 with a rate of 0.2 gives 20000.
    attr[515].setExpr(new ExprMulDouble(new VariableAttr(attr[495]
    ),new ExprFun(FunUserDef.Bolagsskattesats_162
      ,new Expr[]{new ExprYear(new VariableAttr(attr[414]
      ))}
    )
    ));
    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRef[]{attr[517], attr[493]});
    // Shows 515 only once 525 has a value. Because 527 multiplies by 517, it follows the same
    // gate.
    attr[517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525]
    )),new VariableAttr(attr[515]
    )
    ,ValueNothing.valueNothing
    ));
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[527]);
    // With 505 entered: from date f763 on, the larger of 505 and Cache.c2.f977; from f762 on, the
    // larger of 505 × Cache.c3.f1343 and f977 × f1343; before that, 505 × f1343. Without 505, the
    // same tiers use SLRNovGolvNollFem_61, then SLRNovGolvNollFem_61 × f1343, then SLRNov_59 ×
    // f1343. Each of these calls takes the year of 439 minus 1, e.g. 2024 becomes 2023.
    attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[505]
    )),new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
      ),Cache.c2.f763
      ),new ExprMaxDouble(new VariableAttr(attr[505]
        ),Cache.c2.f977
      )
      ,new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
        ),Cache.c2.f762
        ),new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[505]
          ),Cache.c3.f1343
        ),new ExprMulDouble(Cache.c2.f977
          ,Cache.c3.f1343
        )
        )
        ,new ExprMulDouble(new VariableAttr(attr[505]
          ),Cache.c3.f1343
        )
        )
      )
    ,new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
      ),Cache.c2.f763
      ),new ExprFun(FunUserDef.SLRNovGolvNollFem_61
        ,new Expr[]{
            new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
          )),ValueInt.valueInt1)}
        )
      ,new ExprIf(new ExprGeDate(new VariableAttr(attr[414]
        ),Cache.c2.f762
        ),new ExprMulDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_61
            ,new Expr[]{
                new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
              )),ValueInt.valueInt1)}
            )
          ,Cache.c3.f1343
          )
        ,new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_59
            ,new Expr[]{
                new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
              )),ValueInt.valueInt1)}
            )
          ,Cache.c3.f1343
          )
        )
      )
    )
    );
    attr[519].setDecimals(4);
    attr[519].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)
      ),new ExprAnythingIn(new VariableAttr(attr[519]
      ))
      ),new ExprGtDouble(new VariableAttr(attr[519]
      ),Cache.c1.f238
      )
      ),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239
          ,Cache.c1.s240
          ,ValueString.valueString0}
          ,Cache.c1.ta60
        ),
        new ActionAssign(attr[519],Cache.c1.f238,false)
        ,  })
      );
    // 521 is the only formula in this page that reads 519.
    attr[519].setObserver(new AttrRef[]{attr[521]});
    // When attr[132] has a value, the product 495 × 519 is scaled by ProportioneraRäkenskapsår_281
    // of the dates in 414 and 439 and passed through ExprTrunc1. Otherwise the plain product is
    // used, e.g. 495 = 100000 and 519 = 0.03 give 3000.
    attr[521].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[132]
    )),new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[495]
        ),new VariableAttr(attr[519]
        )
        ),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281
          ,new Expr[]{
              new VariableAttr(attr[414]),
              new VariableAttr(attr[439])}
          )
        )
      )
    ,new ExprMulDouble(new VariableAttr(attr[495]
      ),new VariableAttr(attr[519]
      )
      )
    ));
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[507]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setDecimals(4);
    attr[523].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)
      ),new ExprAnythingIn(new VariableAttr(attr[523]
      ))
      ),new ExprGtDouble(new VariableAttr(attr[523]
      ),Cache.c1.f238
      )
      ),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239
          ,Cache.c1.s240
          ,ValueString.valueString0}
          ,Cache.c1.ta60
        ),
        new ActionAssign(attr[523],Cache.c1.f238,false)
        ,  })
      );
    attr[523].setObserver(new AttrRef[]{attr[529], attr[493]});
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setDecimals(4);
    attr[525].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)
      ),new ExprAnythingIn(new VariableAttr(attr[525]
      ))
      ),new ExprGtDouble(new VariableAttr(attr[525]
      ),Cache.c1.f238
      )
      ),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239
          ,Cache.c1.s240
          ,ValueString.valueString0}
          ,Cache.c1.ta60
        ),
        new ActionAssign(attr[525],Cache.c1.f238,false)
        ,  })
      );
    attr[525].setObserver(new AttrRef[]{attr[529], attr[527], attr[517]});
    // Computes 517 × 525 × (Cache.c1.f238 minus Bolagsskattesats_162 for the year of 414), rounded
    // to 0 decimals.
    attr[527].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[517]
        ),new VariableAttr(attr[525]
        )
        ),new ExprSubDouble(Cache.c1.f238
        ,new ExprFun(FunUserDef.Bolagsskattesats_162
            ,new Expr[]{
                new ExprYear(new VariableAttr(attr[414]))}
          )
        )
      )
    );
    attr[527].setDecimals(0);
    // Compares against SLRNovGolvNollFem_61 for the year before 439. The result is s1398 when 523
    // is at or above it, else s1399 when 525 is at or below it, else s1400 when 525 is at or above
    // it. The first true test wins, so 525 exactly equal to the value gives s1399.
    attr[529].setExpr(new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[523]
      )),new ExprGeDouble(new VariableAttr(attr[523]
      ),new ExprFun(FunUserDef.SLRNovGolvNollFem_61
        ,new Expr[]{
            new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
          )),ValueInt.valueInt1)}
        )
      )
      ),Cache.c3.s1398
      ,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525]
        )),new ExprLeDouble(new VariableAttr(attr[525]
        ),new ExprFun(FunUserDef.SLRNovGolvNollFem_61
          ,new Expr[]{
              new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
            )),ValueInt.valueInt1)}
          )
        )
        )
      ,Cache.c3.s1399
      ,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525]
          )),new ExprGeDouble(new VariableAttr(attr[525]
          ),new ExprFun(FunUserDef.SLRNovGolvNollFem_61
            ,new Expr[]{
                new ExprSubInt(new ExprYear(new VariableAttr(attr[439]
              )),ValueInt.valueInt1)}
            )
          )
          )
        ,Cache.c3.s1400
        ,ValueNothing.valueNothing
        )
      )
    )
    );
( (Attr) subNode[0]).setExpr(485);
( (Attr) subNode[1]).setExpr(529);
  }

  /**
   * Prints the class name and builds no child nodes.
   */
  public Page__B285A__sid2() { System.out.println("Loading "+"Page__B285A__sid2"); }

  public Page__B285A__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo to 485 and 529.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name}; firstAttrNo = 485; lastAttrNo = 529;
  }

  public Page__B285A__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters: buildRef visits children by index and casts subNode[0] and subNode[1] to Attr
    // at its end.
    subNode = new Section[26];
    // FirstAttrNo through FieldNotes take numbers 485 to 491 directly; the fields after them start
    // at 492.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 485, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 486, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 487, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 488, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 489, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 490, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 491, Cache.c1.t49);
    // Each field receives a Cache.c1 descriptor and an even start number. Its paired value
    // attribute is the next odd number, configured in buildRef.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 492);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 494);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f73, 496);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f85, 498);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f97, 500);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f98, 502);
    subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f99, 504);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 506);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f109, 508);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.c1.f110, 510);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.c1.f160, 512);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 514);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 516);
    subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 518);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 520);
    subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 522);
    subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f137, 524);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 526);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f53, 528);
  }
}
