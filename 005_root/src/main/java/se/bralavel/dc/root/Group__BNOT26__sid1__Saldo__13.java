/*
 * Builds a group with four child fields and, in buildRef, wires slots 225 to 260 of the form-wide
 * attribute array with initial expressions, restrictions (a condition plus actions) and observer
 * links. When evaluation is on, changes to the parameter attributes raise a refetch flag (227). A
 * restriction on 232 then clears that flag and loads rows into 235 with one of three external
 * fetch functions, chosen by mode 226. Rows pass through 236 into totals 239 and 240. Those feed
 * 249 and 254, which either sum values from elsewhere in the form or take the totals, depending on
 * 66. A button sets 246 to run SelectConnection and write its results back, and setting 247 resets
 * the parameters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * The constructor fixes the child list, and buildRef attaches all behaviour to entries of the
 * shared formRoot.attr array rather than to fields of this class.
 */
public class Group__BNOT26__sid1__Saldo__13 extends Group
{

/**
 * Creates an instance with no form, parent or children, leaving any setup to the superclass's
 * no-argument constructor.
 */
public Group__BNOT26__sid1__Saldo__13() {
    super();
}

  public Group__BNOT26__sid1__Saldo__13(Form formRoot,Section parentSection,
    String name,int sid) {
    // The delegate receives a null name, and this.name is set only after it returns, so the super
    // and subnode constructors run without name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  
  /**
   * Passes form, parent, name and sid up, then creates the children. Their integer arguments 224,
   * 248, 253 and 258 each lie one below a block that buildRef configures (225, 249, 254 and 259).
   */
  public Group__BNOT26__sid1__Saldo__13(Form formRoot,Section parentSection,
    String[] name,int sid) {
    super( formRoot, parentSection, name,sid);

    // The array order here is the order in which buildRef later visits the children.
    subNode=new Section[4];
    subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f383,224);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f147,248,0);
    subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f149,253,0);
    subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,258,0);
  }

  public final void buildRef() {
     // These locals alias the form's arrays, so every index below addresses state shared with the
     // rest of the form, including slots read or observed from outside this block such as 38, 56,
     // 58, 66, 769, 860 and 862.
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;

	// The subnode hash is built before anything else. The superclass's own wiring is skipped if
	// buildRef_hasBeenCalled is already set, but this method's own assignments below run again on
	// each call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The children are wired before this group's attributes, so their own setup is done by the
	// time these restrictions and observers are attached.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The only handler reacts to "Button" by setting attr[246] to 1. The selection work happens in
    // the restriction on 246, which clears the flag again.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[246],ValueInt.New(1),false)
        })
    };
    // attr[225] starts undefined with 0 decimals. The only other write to it here is the fallback
    // in 232's restriction, which sets it back to undefined when mode 226 is not 0, 1 or 2.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    // attr[226] is the mode read as 0, 1 or 2 by 232 and 233 and passed first to SelectConnection.
    // Its observer makes the validity flag 233 recompute on every change.
    attr[226].setExpr(0);
    {
      Restriction[] r;
      r=new Restriction[1];
      // This restriction raises the refetch flag 227 whenever IsEvalOn(1) holds. The same
      // restriction is attached to 226, 228, 229, 243, 244 and 245, so editing any fetch parameter
      // requests a reload.
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[226].setRestriction(r[0]);
    }
    attr[226].setObserver(new AttrRef[] {attr[233]});
    // attr[227] is the refetch request flag. Its observer 232 re-checks the restriction that
    // actually performs the fetch whenever the flag changes.
    attr[227].setExpr(0);
    attr[227].setObserver(attr[232]);
    // attr[228] starts at 2 and attr[229] at 0. Each of the three fetch functions takes 229 as its
    // second argument and 228 as its last.
    attr[228].setExpr(2);
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[228].setRestriction(r[0]);
    }
    attr[229].setExpr(0);
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[229].setRestriction(r[0]);
    }
    attr[230].setExpr(1);
    {
      Restriction[] r;
      r=new Restriction[1];
      // Besides IsEvalOn, this restriction also needs 230 itself to be true, so switching 230 off
      // does not request a refetch. The same holds for 231 below.
      r[0]=new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[230])),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[230].setRestriction(r[0]);
    }
    attr[230].setObserver(new AttrRef[] {attr[241],attr[236]});
    attr[231].setExpr(1);
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[231])),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[231].setRestriction(r[0]);
    }
    attr[231].setObserver(new AttrRef[] {attr[242],attr[236]});
    attr[232].setExpr(0);
    {
      Restriction[] r;
      r=new Restriction[1];
      // The fetch fires only when 227 and the indexed attribute (0,42,7,1) are both true. It
      // clears 227 first so the same request is not handled twice. Example: with 226=1, 235
      // becomes GetIntervallsConnection(243, 229, 0, 228). With 226=3, 235 is left unchanged and
      // 225 is set undefined.
      r[0]=new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[227]),
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[226]),ValueInt.valueInt0),
            new ActionList( new Expr[] {
              new ActionAssign(attr[235],
                new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                  new Expr[] {
                    new VariableAttr(attr[244]),
                    new VariableAttr(attr[229]),
                    new VariableAttr(attr[228])
                  },Cache.c2.ta914),
                false)
              }),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[226]),ValueInt.valueInt1),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[235],
                    new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                      new Expr[] {
                        new VariableAttr(attr[243]),
                        new VariableAttr(attr[229]),
                        ValueInt.New(0),
                        new VariableAttr(attr[228])
                      },Cache.c2.ta915),
                    false)
                  }),
                new ActionList( new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[226]),ValueInt.valueInt2),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[235],
                        new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(attr[245]),
                            new VariableAttr(attr[229]),
                            new VariableAttr(attr[228])
                          },Cache.c2.ta916),
                        false)
                      }),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[225],ValueNothing.valueNothing,false)
                      })
                    )
                  })
                )
              })
            )
          });
      attr[232].setRestriction(r[0]);
    }
    // 233 is true in mode 0 when list 244 has elements, and in mode 1 when 243 differs from
    // ValueString.valueString0. Any other mode yields 0, so 245 plays no part in this flag.
    attr[233].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[226]),ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[244])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[226]),ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[243]),ValueString.valueString0),
          ValueInt.New(0))));
    // 234 is true when the fetched row list 235 has at least one element.
    attr[234].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[235])),
        ValueInt.valueInt0));
    attr[235].setExpr(ValueNothing.valueNothing);
    // Each new fetch result in 235 recomputes the first-row values 237 and 238, the tuple 236 and
    // the row flag 234.
    attr[235].setObserver(new AttrRef[] {
      attr[238],attr[237],attr[236],attr[234]});
    // The tuple holds one pair per row of 235 (elements 1 and 2 selected from the row's third
    // component), plus the current 230 and 231 switches. Its restriction therefore sees the rows
    // and both switches in one value.
    attr[236].setExpr(
      new ExprTuple( new Expr[] {
        new ExprForall(ValueInt.New(1),
          new ExprTuple( new Expr[] {
            new ExprSelect(
              ValueInt.valueInt1,
              new ExprThird(new VariableLocal(0))),
            new ExprSelect(
              ValueInt.valueInt2,
              new ExprThird(new VariableLocal(0)))
            }),
          new VariableAttr(attr[235]),
          false),
        new VariableAttr(attr[230]),
        new VariableAttr(attr[231])
        }));
    {
      Restriction[] r;
      r=new Restriction[1];
      // The condition is the constant 1, so the actions run whenever this restriction is checked.
      // The bindings are ordered: local 0 holds the first values of all pairs, local 1 the second
      // values, and locals 2 and 3 whether each list has a non-empty entry. With both switches on,
      // either flag being true sums both lists. Example: first values all empty but one second
      // value present, so 239 and 240 both get sums.
      r[0]=new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind( new LocBind[] {
            new LocBind(
              0,
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(new VariableAttr(attr[236])))),
            new LocBind(
              0,
              new ExprMap(
                new ExprSecond(new VariableLocal(1)),
                new ExprFirst(new VariableAttr(attr[236])))),
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
                ValueInt.valueInt0)),
            new LocBind(
              0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
                ValueInt.valueInt0))
            },
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[230]),
                  new VariableAttr(attr[231])),
                new ActionList( new Expr[] {
                  new ExprIf(
                    new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[239],
                        new ExprSum(new VariableLocal(0)),
                        false),
                      new ActionAssign(attr[240],
                        new ExprSum(new VariableLocal(1)),
                        false)
                      }),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[239],ValueNothing.valueNothing,false),
                      new ActionAssign(attr[240],ValueNothing.valueNothing,false)
                      })
                    )
                  }),
                new ActionList( new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[230]),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList( new Expr[] {
                          new ActionAssign(attr[239],
                            new ExprSum(new VariableLocal(0)),
                            false)
                          }),
                        new ActionList( new Expr[] {
                          new ActionAssign(attr[239],ValueNothing.valueNothing,false)
                          })
                        )
                      }),
                    new ActionList(Cache.c1.ea34)
                    ),
                  new ExprIf(
                    new VariableAttr(attr[231]),
                    new ActionList( new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList( new Expr[] {
                          new ActionAssign(attr[240],
                            new ExprSum(new VariableLocal(1)),
                            false)
                          }),
                        new ActionList( new Expr[] {
                          new ActionAssign(attr[240],ValueNothing.valueNothing,false)
                          })
                        )
                      }),
                    new ActionList(Cache.c1.ea34)
                    )
                  })
                )
              })
            )
          });
      attr[236].setRestriction(r[0]);
    }
    // 237 and 238 take the first and second component of the first row of 235, through ExprHead
    // over the mapped list, wrapped in ExprMakeDefined.
    attr[237].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[235])))));
    attr[238].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[235])))));
    // The totals 239 and 240 stay undefined until 236's restriction fills them. Their observers
    // push each change into 249 and 254.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(attr[249]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(attr[254]);
    // 241 is true only when switch 230 is on and at least one source (244, 243 or 245) is
    // non-empty. Through observer 250 it decides whether 249 follows the fetched total.
    attr[241].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[230]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[244])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[243])),
            new ExprNotEmpty(new VariableAttr(attr[245]))))));
    attr[241].setObserver(attr[250]);
    // 242 mirrors 241 for switch 231 and drives 255.
    attr[242].setExpr(new 
      ExprAndBool(
        new VariableAttr(attr[231]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[244])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[243])),
            new ExprNotEmpty(new VariableAttr(attr[245]))))));
    attr[242].setObserver(attr[255]);
    // 243 is the mode-1 source passed to GetIntervallsConnection. Its observers refresh both
    // switch flags and the validity flag 233.
    attr[243].setExpr(ValueString.valueString0);
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[243].setRestriction(r[0]);
    }
    attr[243].setObserver(new AttrRef[] {attr[242],attr[241],attr[233]});
    // 244 is the mode-0 list source, starting empty, with the same dirty-marking restriction and
    // observers as 243.
    attr[244].setExpr(new ExprList(new Expr[0]));
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[244].setRestriction(r[0]);
    }
    attr[244].setObserver(new AttrRef[] {attr[242],attr[241],attr[233]});
    attr[245].setExpr(new ExprList(new Expr[0]));
    {
      Restriction[] r;
      r=new Restriction[1];
      r[0]=new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[227],ValueInt.New(1),false)
        });
      attr[245].setRestriction(r[0]);
    }
    // 245, the mode-2 source, is observed only by 241 and 242, matching 233's independence from
    // it.
    attr[245].setObserver(new AttrRef[] {attr[242],attr[241]});
    attr[246].setExpr(0);
    {
      Restriction[] r;
      r=new Restriction[1];
      // The restriction fires on 246 itself and clears it first, so one button press runs
      // SelectConnection once. The results are written back only on success, in the same order as
      // the arguments. Those writes can in turn raise 227 through the parameters' own
      // restrictions.
      r[0]=new Restriction(
        new VariableAttr(attr[246]),
        new Expr[] {
          new ActionAssign(attr[246],ValueInt.New(0),false),
          // local 0 is the success flag, locals 1..7 the selected values
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun("SelectConnection",Cache.c2.t918,
                new Expr[] {
                  new VariableAttr(attr[226]),
                  new VariableAttr(attr[244]),
                  new VariableAttr(attr[243]),
                  new VariableAttr(attr[245]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[230]),
                  new VariableAttr(attr[231])
                },Cache.c2.ta919)),
            new ActionList( new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[226],new VariableLocal(1),false),
                  new ActionAssign(attr[244],new VariableLocal(2),false),
                  new ActionAssign(attr[243],new VariableLocal(3),false),
                  new ActionAssign(attr[245],new VariableLocal(4),false),
                  new ActionAssign(attr[229],new VariableLocal(5),false),
                  new ActionAssign(attr[230],new VariableLocal(6),false),
                  new ActionAssign(attr[231],new VariableLocal(7),false)
                  }),
                new ActionList(Cache.c1.ea34)
                )
              })
            )
          });
      attr[246].setRestriction(r[0]);
    }
    attr[247].setExpr(0);
    {
      Restriction[] r;
      r=new Restriction[1];
      // Setting 247 clears the trigger, then assigns 0 to the same seven parameters that
      // SelectConnection writes. These assignments pass true as the third argument, unlike the
      // write-back above.
      r[0]=new Restriction(
        new VariableAttr(attr[247]),
        new Expr[] {
          new ActionAssign(attr[247],ValueInt.New(0),false),
          new ActionAssign(attr[226],ValueInt.New(0),true),
          new ActionAssign(attr[243],ValueInt.New(0),true),
          new ActionAssign(attr[244],ValueInt.New(0),true),
          new ActionAssign(attr[245],ValueInt.New(0),true),
          new ActionAssign(attr[229],ValueInt.New(0),true),
          new ActionAssign(attr[230],ValueInt.New(0),true),
          new ActionAssign(attr[231],ValueInt.New(0),true)
        });
      attr[247].setRestriction(r[0]);
    }
    // When 66 is false, 249 iterates 56 and 58 together. Only rows whose first element equals
    // Cache.c7.s3104 contribute, each giving the sum of the attribute at
    // AttrRefWithIndex(33,804,5,local 1); other rows yield nothing. When 66 is true, 249 takes the
    // fetched total 239.
    attr[249].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[66])),
        new ExprSum(
          new ExprForall(ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
              new ExprSum(new VariableAttr(
                new AttrRefWithIndex(
                  33,
                  804,
                  5,new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false)),
        new VariableAttr(attr[239])));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[] {attr[769],attr[250],attr[38],attr[860]});
    // 250 is true when 66 is set and 241 is false.
    attr[250].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[241])),
        new VariableAttr(attr[66])));
    {
      Restriction[] r;
      r=new Restriction[3];
      // 252 alternates so that r[0] and r[2] each fire once per change of 250. Example: with 250
      // and 252 both false, r[0] assigns 0 to 249 with the true argument and sets 252 to 1.
      r[0]=new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[250])),
          new ExprNot(new VariableAttr(attr[252]))),
        new Expr[] {
          new ActionAssign(attr[249],ValueInt.New(0),true),
          new ActionAssign(attr[252],ValueInt.New(1),false)
        });
      // While 250 is false, each change in 249 is copied into 251, keeping the last value seen in
      // that state.
      r[1]=new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[251]),
            new VariableAttr(attr[249])),
          new ExprNot(new VariableAttr(attr[250]))),
        new Expr[] {
          new ActionAssign(attr[251],
            new VariableAttr(attr[249]),
            false)
        });
      // When 250 turns true with 252 set, 249 is assigned 1 with the true argument and then
      // restored to the saved 251. 252 returns to 0, so r[0] can fire on the next false.
      r[2]=new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[250]),
          new VariableAttr(attr[252])),
        new Expr[] {
          new ActionAssign(attr[249],ValueInt.New(1),true),
          new ActionAssign(attr[249],new VariableAttr(attr[251]),false),
          new ActionAssign(attr[252],ValueInt.New(0),false)
        });
      attr[250].setRestriction(r);
    }
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[250]);
    attr[252].setExpr(0);
    attr[252].setObserver(new AttrRef[] {attr[250]});
    // 254 follows the same rule as 249, but sums AttrRefWithIndex(33,863,5,…) and falls back to
    // total 240.
    attr[254].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[66])),
        new ExprSum(
          new ExprForall(ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
              new ExprSum(new VariableAttr(
                new AttrRefWithIndex(
                  33,
                  863,
                  5,new VariableLocal(1)))),
              ValueNothing.valueNothing),
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false)),
        new VariableAttr(attr[240])));
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[] {attr[862],attr[769],attr[255],attr[38]});
    // 255 and its three restrictions mirror 250 exactly, using 242, the saved value 256 and the
    // toggle 257.
    attr[255].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[242])),
        new VariableAttr(attr[66])));
    {
      Restriction[] r;
      r=new Restriction[3];
      r[0]=new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[255])),
          new ExprNot(new VariableAttr(attr[257]))),
        new Expr[] {
          new ActionAssign(attr[254],ValueInt.New(0),true),
          new ActionAssign(attr[257],ValueInt.New(1),false)
        });
      r[1]=new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[256]),
            new VariableAttr(attr[254])),
          new ExprNot(new VariableAttr(attr[255]))),
        new Expr[] {
          new ActionAssign(attr[256],
            new VariableAttr(attr[254]),
            false)
        });
      r[2]=new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[255]),
          new VariableAttr(attr[257])),
        new Expr[] {
          new ActionAssign(attr[254],ValueInt.New(1),true),
          new ActionAssign(attr[254],new VariableAttr(attr[256]),false),
          new ActionAssign(attr[257],ValueInt.New(0),false)
        });
      attr[255].setRestriction(r);
    }
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(attr[255]);
    attr[257].setExpr(0);
    attr[257].setObserver(new AttrRef[] {attr[255]});
    // 259 starts undefined, and 260 simply follows attr[66].
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(new VariableAttr(attr[66]));
 }
}
