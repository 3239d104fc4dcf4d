/*
 * Builds one form group: the constructor creates six child sections, and buildRef later attaches
 * formulas, input checks and event handlers to shared entries of the form's attr table. The
 * "evCtrlI" handler passes nine attribute values to the external function GetBilCtrlI, stores its
 * results in five attributes, then sets attr[44] and attr[42] to 0. The "Set" handler takes an int
 * code. Depending on that code and on comparisons against a value from Sexårsbil_168, it sends
 * evCtrlI to attr[44], assigns attr[44], or falls through to Cache.c1.ea34. The restrictions on
 * attr[42] and attr[44] send those Set codes to node[41] and node[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Bilf_orm_an extends Group {

  /**
   * Attaches this group's logic. Every index used below must already exist in formRoot.attr and
   * formRoot.node, because each expression holds those entries directly. The parent's buildRef
   * runs only while buildRef_hasBeenCalled is false. Every child's buildRef runs before this
   * group's handlers and attributes are set up.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set runs only while IsEvalOn(1) holds. Local 0 is its code; the two bound values are read as
    // local 1 (attr[16] minus attr[42] is at least 5) and local 2 (Sexårsbil_168 of attr[393]'s
    // year). Tests in order: code i183, local 1 false and attr[44] filled sends evCtrlI; code
    // i183, local 1 true and attr[44] plus attr[232] below local 2 copies local 2 into attr[44];
    // code i1859 with attr[242] plus attr[232] reaching local 2 zeroes attr[44]; code i1859 below
    // it with local 1 true copies local 2; code i344 copies local 2.
    eventHandler =
      new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[40], attr[242], attr[34], attr[238], attr[240]}, new ExprExtFun("GetBilCtrlI", Cache.c4.t1857, new Expr[] {new VariableAttr(attr[40]), new VariableAttr(attr[44]), new VariableAttr(attr[423]), new VariableAttr(attr[42]), new VariableAttr(attr[18]), new VariableAttr(attr[16]), new VariableAttr(attr[17]), new VariableAttr(attr[249]), new VariableAttr(attr[240])}, Cache.c4.ta1858)),
          new ActionAssign(attr[44], ValueInt.New(0), true),
          new ActionAssign(attr[42], ValueInt.New(0), true)
        }),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
            new ActionList(new Expr[] {
              new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprGeInt(new ExprSubInt(new VariableAttr(attr[16]), new VariableAttr(attr[42])), ValueInt.valueInt5)),
                new LocBind(0, new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] {new ExprYear(new VariableAttr(attr[393]))}))
              }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i183), new ExprNot(new VariableLocal(1))), new ExprAnythingIn(new VariableAttr(attr[44]))),
                  new ActionList(new Expr[] {new ActionSend(attr[44], "evCtrlI", new Expr[] {})}),
                  new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i183), new VariableLocal(1)), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[232])), new VariableLocal(2))),
                      new ActionList(new Expr[] {new ActionAssign(attr[44], new VariableLocal(2), false)}),
                      new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1859), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[232])), new VariableLocal(2))),
                          new ActionList(new Expr[] {new ActionAssign(attr[44], ValueInt.New(0), true)}),
                          new ActionList(new Expr[] {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1859), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[242]), new VariableAttr(attr[232])), new VariableLocal(2))), new VariableLocal(1)),
                              new ActionList(new Expr[] {new ActionAssign(attr[44], new VariableLocal(2), false)}),
                              new ActionList(new Expr[] {
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i344),
                                  new ActionList(new Expr[] {new ActionAssign(attr[44], new VariableLocal(2), false)}),
                                  new ActionList(Cache.c1.ea34))
                              }))
                          }))
                      }))
                  }))
              }))
            }), new ActionList(Cache.c1.ea34))
        })
      };
    // attr[34], attr[36] and attr[40] start empty; attr[34] and attr[40] are filled by the evCtrlI
    // lookup.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    // attr[38] is the sum of eleven attributes, nested left to right. attr[56] is one of them, and
    // the Femtioett group registers attr[38] as attr[56]'s observer.
    attr[38].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[83])), new VariableAttr(attr[93])), new VariableAttr(attr[56])), new VariableAttr(attr[66])), new VariableAttr(attr[133])), new VariableAttr(attr[143])), new VariableAttr(attr[153])), new VariableAttr(attr[163])), new VariableAttr(attr[190])), new VariableAttr(attr[200])));
    attr[38].setDecimals(0);
    attr[40].setExpr(ValueNothing.valueNothing);
    // attr[42] takes attr[238] from the lookup, but a 0 there leaves attr[42] empty rather than 0.
    attr[42].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[238]), ValueInt.valueInt0), new VariableAttr(attr[238]), ValueNothing.valueNothing));
    // When attr[42] is locked and above Cache.c1.i70, this sends Set with i183 to node[41]. A
    // filled value from i153 through Cache.c2.i966 gains i70. A value v with 0 ≤ v < i153 becomes
    // v + 2000. A negative value, or one above 2000 plus i153, calls FailM_672 with Cache.c2.s967
    // and clears attr[42].
    attr[42].setRestriction(
      new Restriction[] {
        new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[42])), new ExprGtInt(new VariableAttr(attr[42]), Cache.c1.i70)),
          new Expr[] {
            new ActionSend(node[41], "Set", new Expr[] {Cache.c1.i183})
          }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[42]), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[42]), Cache.c2.i966))),
          new Expr[] {
            new ActionAssign(attr[42], new ExprAddInt(new VariableAttr(attr[42]), Cache.c1.i70), false)
          }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[42]), Cache.c1.i153))),
          new Expr[] {
            new ActionAssign(attr[42], new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt2000), false)
          }),
        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[42]), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[42]), Cache.c2.i966)), new ExprLtInt(new VariableAttr(attr[42]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[42]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
          new Expr[] {
            new ExprFun(FunUserDef.FailM_672, new Expr[] {Cache.c2.s967}),
            new ActionAssign(attr[42], ValueNothing.valueNothing, false)
          })
      });
    // attr[44]'s restriction below reads attr[42], so attr[44] is registered here with attr[19].
    attr[42].setObserver(new AttrRef[] {attr[44], attr[19]});
    // attr[44] takes attr[242] from the lookup, with 0 mapped to nothing, and is kept at 0
    // decimals.
    attr[44].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new VariableAttr(attr[242]), ValueNothing.valueNothing));
    attr[44].setDecimals(0);
    // The first check needs attr[44] and attr[42] filled, attr[42] at most attr[16] minus 5 (with
    // attr[16] at 20, 15 passes and 16 fails), and attr[44] plus attr[232] below Sexårsbil_168 of
    // attr[393]'s year. It sends Set with Cache.c1.i344 to node[43]; that is the code on which
    // this group's Set handler copies that same value into attr[44].
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprLeInt(new VariableAttr(attr[42]), new ExprSubInt(new VariableAttr(attr[16]), ValueInt.valueInt5))), new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[44]), new VariableAttr(attr[232])), new ExprFun(FunUserDef.Sexårsbil_168, new Expr[] {new ExprYear(new VariableAttr(attr[393]))})))),
      new Expr[] {
        new ActionSend(node[43], "Set", new Expr[] {Cache.c1.i344})
      }), new Restriction(ValueInt.New(0), new Expr[] {
        new ActionSend(node[43], "Set", new Expr[] {ValueInt.valueInt0})
      }));
    // attr[423] both observes attr[44] and is an input to GetBilCtrlI.
    attr[44].setObserver(new AttrRef[] {attr[236], attr[423], attr[21]});
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * parent constructor has run.
   */
  public Group__BBPJ__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Builds no children, unlike the four-argument constructor.
   */
  public Group__BBPJ__sid1__Bilf_orm_an() {
  }

  /**
   * Creates a currency Attr with id 34 and five fields with ids 35 to 43. The ids 34, 41 and 43
   * are the same numbers buildRef uses for attr[34], node[41] and node[43].
   */
  public Group__BBPJ__sid1__Bilf_orm_an(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[6];
    this.subNode[0] = new Attr(formRoot, this, "Förmånsvärde", 34, Type.typeCurrency);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f375, 35);
    this.subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 37);
    this.subNode[3] = new Field__StandardString(formRoot, this, new String[] {"F91", "BilmärkeText", ""}, 39);
    this.subNode[4] = new Field__Radio_ArsAmountCtrlIBil(formRoot, this, new String[] {"F92", "ArsModell", ""}, 41);
    this.subNode[5] = new Field__RadioPCodeMedVillkorCurrency(formRoot, this, new String[] {"F93", "NyPris", ""}, 43);
  }

}
