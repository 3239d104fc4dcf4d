/*
 * Builds another repeating form section: twenty-two children, the four row-control attributes
 * followed by string, radio and currency fields on attributes 166 to 206. In buildRef, attr[171]
 * takes a value from a list in form 80, but only when at least one of seven row fields is
 * non-empty. It is then checked through the external NotValidShemeGroup function, and attr[172]
 * carries the opposite check. Four radio attributes send "Set" to their own nodes once they hold a
 * value. attr[200] adds two currency fields, attr[206] joins five strings, and attr[204] counts
 * rows. Observer lists pass changes on to selections in forms 14, 80 and 130 and to attributes
 * outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Hard-coded attribute and node indices tie this class to one formRoot layout.
 */
public class Endless__B1084S__sid1__GetLand__Endless3 extends Endless{

  /**
   * Requires a fully filled subNode array, since all slots are built and the first four are cast
   * to Attr.
   */
  public final void buildRef(){
    final Attr            attr[] = formRoot.attr;
    final Section[]       node   = formRoot.node;

    // The child hash is prepared before the base and child builds.
    initSubNodeHash();
    // The base build happens only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds all twenty-two children in constructor order; a null slot throws
    // NullPointerException.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the rows of this section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // RowCount
    attr[166].setExpr(1);
    // formRoot.node[165] is cast to Endless for every attribute below; another Section type there
    // throws ClassCastException.
    attr[166].
      setEndlessParent((Endless)formRoot.node[165]);
    // MinRows
    attr[167].setExpr(1);
    attr[167].
      setEndlessParent((Endless)formRoot.node[165]);
    // MaxRows
    attr[168].setExpr(Integer.MAX_VALUE);
    attr[168].
      setEndlessParent((Endless)formRoot.node[165]);
    // CurrRow
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].
      setEndlessParent((Endless)formRoot.node[165]);
    // First non-empty value of the zipped list, used only when any of the row's fields is filled in
    attr[171].setExpr(new ExprLocBind(
        new LocBind[]{
/*loBind[0]*/new LocBind(
            0,
            new ExprForall(
                new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(80, 29, 1))
                }), false)
            ),
/*loBind[1]*/new LocBind(
            0,
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(new VariableLocal(0)),
                    ValueInt.valueInt0),
                new ExprHead(new VariableLocal(0)),
              Cache.c6.s2908)
          )
        },
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[174], false)),
              new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[176], false)),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[186], false)),
                  new ExprOrBool(
                      new ExprNotEmpty(new VariableAttr(attr[190], false)),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[192], false)),
                      new ExprOrBool(
                          new ExprNotEmpty(new VariableAttr(attr[196], false)),
                          new ExprNotEmpty(new VariableAttr(attr[198], false))
                      )))))),
            new VariableLocal(1),
            ValueNothing.valueNothing)
        ));
    // Worked case: if all of attr[174], 176, 186, 190, 192, 196 and 198 are empty, the OR chain is
    // false and attr[171] gets ValueNothing. If any one is filled, it gets the second binding: the
    // head of the bound list when its length is greater than 0, otherwise the constant
    // Cache.c6.s2908.
    attr[171].
      setEndlessParent((Endless)formRoot.node[165]);
    // The restriction condition holds only when attr[171] has a value and NotValidShemeGroup
    // returns true for it. Its first action's then-branch calls Msg and sets attr[172] to 0. The
    // second action's then-branch writes SetGroup(attr[171]) back into attr[171], and its
    // else-branch nests an assignment of 0 to attr[171].
    attr[171].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[171], false)),
            new ExprExtFun(
                "NotValidShemeGroup",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[171], false)
                },
                Cache.c1.ta145)
            ),
        new Expr[]{
          new ExprIf(
              ValueInt.New(0),
              new ActionList(
                  new Expr[] {
                      new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0
                          },
                          Cache.c1.ta30
                      ),
                      new ActionAssign(attr[172], ValueInt.New(0), false)
                  }
              ),
              new ActionList(Cache.c1.ea12)
          ),
          new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                new ActionAssign(
                    attr[171],
                    new ExprExtFun(
                        "SetGroup", 
                        Type.typeString,
                        new Expr[] {
                          new VariableAttr(attr[171], false)
                        },
                        Cache.c1.ta145),
                    false)
              }),
              new ActionList(new Expr[]{
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[171],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.c1.ea12)
                )
              })
          )
        })
    );
    // A change to attr[171] reaches selections in forms 130 and 80 and, through EndlessInfo,
    // attr[172].
    attr[171].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new EndlessInfo(attr[172], 2),
      new AttrRefWithSelection(80, 92, 2, 7),
      new AttrRefWithSelection(80, 94, 2, 7)
    });
    // attr[172] defaults to 1 and is reset to 0 by either restriction.
    attr[172].setExpr(1);
    attr[172].
      setEndlessParent((Endless)formRoot.node[165]);
    // This condition is the exact negation of attr[171]'s: it holds when attr[171] is empty or
    // NotValidShemeGroup returns false. So for any value of attr[171], exactly one of the two
    // restrictions has a true condition.
    attr[172].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[171], false))),
            new ExprNot(
                new ExprExtFun(
                    "NotValidShemeGroup",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[171], false)
                    },
                    Cache.c1.ta145
                )
            )
        ),
        new Expr[]{
          new ActionAssign(attr[172], ValueInt.New(0), true)
        }
      )
    );
    // attr[174] is one of the seven inputs whose non-emptiness gates attr[171], hence the
    // EndlessInfo reference to attr[171] among its observers.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[174].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new EndlessInfo(attr[171], 2)
    });
    // Like attr[174], attr[176] gates attr[171]; it also notifies two selections in form 14.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[176].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new AttrRefWithSelection(14, 604, 2, 1),
      new AttrRefWithSelection(14, 538, 2, 1),
      new EndlessInfo(attr[171], 2)
    });
    // attr[178] to attr[184] start empty and each notifies attr[206], which concatenates them.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[178].setObserver(
      new EndlessInfo(attr[206], 2));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[180].setObserver(
      new EndlessInfo(attr[206], 2));
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[182].setObserver(
      new EndlessInfo(attr[206], 2));
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[184].setObserver(
      new EndlessInfo(attr[206], 2));
    // attr[186] is another gating input for attr[171].
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[186].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new EndlessInfo(attr[171], 2)
    });
    // attr[188] is the first part of the attr[206] concatenation.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].
      setEndlessParent((Endless)formRoot.node[165]);
    // Once attr[188] holds anything, "Set" is sent to its own node[187] with the constant
    // Cache.c5.i2023.
    attr[188].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[188], false)),
        new Expr[]{
          new ActionSend(
              node[187],/*dest*/
              "Set",       /*sign*/
              new Expr[]{        /*args*/
                Cache.c5.i2023
              })
        })
    );
    attr[188].setObserver(
      new EndlessInfo(attr[206], 2));
    // Same pattern as attr[188]: a value sends "Set" to node[189]; attr[190] also gates attr[171].
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[190].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[190], false)),
          new Expr[]{
            new ActionSend(
                node[189],/*dest*/
                "Set",       /*sign*/
                new Expr[]{        /*args*/
                    Cache.c6.i2909
                })
          })
    );
    attr[190].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new EndlessInfo(attr[171], 2)
    });
    // attr[192] gates attr[171] and notifies the same form 14 selections as attr[176].
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].
      setEndlessParent((Endless)formRoot.node[165]);
    // Sends "Set" to node[191] with Cache.c6.i2910 once attr[192] has a value.
    attr[192].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[192], false)),
        new Expr[]{
          new ActionSend(
              node[191],
              "Set",
              new Expr[]{Cache.c6.i2910}
          )
        }
    ));
    attr[192].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new AttrRefWithSelection(14, 604, 2, 1),
      new AttrRefWithSelection(14, 538, 2, 1),
      new EndlessInfo(attr[171], 2)
    });
    // attr[194] is not among attr[171]'s gating inputs and has no observer list here; its
    // restriction only sends "Set" to node[193].
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[194].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[194], false)),
        new Expr[]{
          new ActionSend(
              node[193],
              "Set",
              new Expr[]{Cache.c6.i2911}
          )
        }
    ));
    // attr[196] and attr[198] are whole-number amounts; each notifies attr[200] (their sum) and
    // attr[171] (which they gate).
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[196].setDecimals(0);
    // attr[196] additionally notifies attr[265] and a form 80 selection.
    attr[196].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      attr[265],
      new AttrRefWithSelection(80, 92, 2, 7),
      new EndlessInfo(attr[200], 2),
      new EndlessInfo(attr[171], 2)
    });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[]{
      new AttrRefWithSelection(130, 2869, 2, 7),
      new EndlessInfo(attr[200], 2),
      new EndlessInfo(attr[171], 2)
    });
    // Sum of attr[196] and attr[198]
    attr[200].
      setExpr(new ExprAddDouble(
          new VariableAttr(attr[196], false),
          new VariableAttr(attr[198], false)));
    // Worked case: 1200 in attr[196] and 300 in attr[198] give 1500, shown with zero decimals.
    attr[200].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[200].setDecimals(0);
    // The sum is passed on to two form 14 selections, attr[267] and a form 80 selection.
    attr[200].setObserver(new AttrRef[]{
      new AttrRefWithSelection(14, 604, 2, 1),
      new AttrRefWithSelection(14, 538, 2, 1),
      attr[267],
      new AttrRefWithSelection(80, 94, 2, 7)
    });
    // attr[202] starts empty and gets no observers or restriction here.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[202].setDecimals(0);
    // Running row number: previous value plus one, starting at 1
    attr[204].
      setExpr(new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[204], true)),
          new ExprAddDouble(
              new VariableAttr(attr[204], true),
              ValueInt.valueInt1
          ),
          ValueInt.valueInt1
      ));
    // Reads attr[204]'s earlier value through the true flag: nothing gives 1, while 5 gives 6,
    // added as a double and shown with zero decimals.
    attr[204].
      setEndlessParent((Endless)formRoot.node[165]);
    attr[204].setDecimals(0);
    // attr[204] observes itself through EndlessInfo, matching its self-referencing expression.
    attr[204].setObserver(new AttrRef[]{
      new EndlessInfo(attr[204], 3)
    });
    // Concatenation of attr[188], attr[178], attr[180], attr[182] and attr[184]
    attr[206].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[188], false),
                        new VariableAttr(attr[178], false)
                    ),
                    new VariableAttr(attr[180], false)
                ),
                new VariableAttr(attr[182], false)
            ),
            new VariableAttr(attr[184], false)
        ));
    // Joins attr[188], 178, 180, 182 and 184 left to right; each of the five lists attr[206] among
    // its observers.
    attr[206].
      setEndlessParent((Endless)formRoot.node[165]);
  }


  /**
   * Re-evaluation starts from the AttrRowCount in subNode[0].
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor receives a null name array; the single name is stored only after it
   * returns.
   */
  public     Endless__B1084S__sid1__GetLand__Endless3(
                 Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public     Endless__B1084S__sid1__GetLand__Endless3(
                 Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The size must equal the twenty-two slots filled below, because buildRef builds each one.
    subNode = new Section[22];
    /* 0*/subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 166, Type.typeInt, 1);
    /* 1*/subNode[ 1] = new Attr(formRoot, this, "MinRows", 167, Type.typeInt, 1);
    /* 2*/subNode[ 2] = new Attr(formRoot, this, "MaxRows", 168, Type.typeInt, Integer.MAX_VALUE);
    /* 3*/subNode[ 3] = new Attr(formRoot, this, "CurrRow", 169, Type.typeInt);
    /* 4*/subNode[ 4] = new Field__VillkoradString(formRoot, this, Cache.c1.f85, 170);
    /* 5*/subNode[ 5] = new Field__StandardString(formRoot, this, Cache.c1.f289, 173);
    /* 6*/subNode[ 6] = new Field__StandardString(formRoot, this, Cache.c1.f284, 175);
    /* 7*/subNode[ 7] = new Field__StandardString(formRoot, this, Cache.c3.f1488, 177);
    /* 8*/subNode[ 8] = new Field__StandardString(formRoot, this, Cache.c3.f1353, 179);
    /* 9*/subNode[ 9] = new Field__StandardString(formRoot, this, Cache.c4.f1814, 181);
    /*10*/subNode[10] = new Field__StandardString(formRoot, this, Cache.c3.f1132, 183);
    /*11*/subNode[11] = new Field__StandardString(formRoot, this, Cache.c4.f1630, 185);
    /*12*/subNode[12] = new Field__RadioString(formRoot, this, Cache.c3.f1491, 187);
    /*13*/subNode[13] = new Field__RadioString(formRoot, this, Cache.c1.f393, 189);
    /*14*/subNode[14] = new Field__RadioString(formRoot, this, Cache.c3.f1137, 191);
    /*15*/subNode[15] = new Field__RadioString(formRoot, this, Cache.c1.f239, 193);
    /*16*/subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 195);
    /*17*/subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 197);
    /*18*/subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 199);
    /*19*/subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 201);
    /*20*/subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f327, 203);
    /*21*/subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f328, 205);
  }
}
