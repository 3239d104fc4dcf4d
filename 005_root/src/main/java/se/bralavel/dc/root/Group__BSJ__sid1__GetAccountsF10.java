/*
 * Builds one form group and wires the attribute rules behind a connection lookup. The constructor
 * that takes a name array creates three child fields, and buildRef links them. buildRef then
 * installs expressions, restrictions and observers on the shared attr table. The inputs are a mode
 * in attr[64], the list attr[82], the string attr[81], the list attr[83] and the numbers attr[66]
 * to attr[69]; they raise the request flag attr[65]. attr[70] consumes that flag and stores one of
 * three external connection results in attr[73], from which attr[74] derives two sums in attr[77]
 * and attr[78]. Two pulse flags, attr[84] set by the Button handler and attr[85], run an external
 * selection and reset the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNeqInt;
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

public class Group__BSJ__sid1__GetAccountsF10 extends Group
{
  /**
   * Links the inherited part only on the first call and links every child on each call, then
   * assigns a new handler array and installs the rules for attr[58] to attr[85].
   */
  public final void buildRef()
  {
    // Aliases for the form-wide tables: every index below points into these shared arrays, not
    // into anything local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // enable hash lookup of sub nodes
    initSubNodeHash();
    // Link the inherited part only once
    if (!this.buildRef_hasBeenCalled) {
      // Guarded by buildRef_hasBeenCalled, so repeated calls do not link the inherited part again.
      super.buildRef();
    }
    // Perform the linking of the subtree
    for (int i=0; i<subNode.length; i++) {
      // Each child is linked on every call, after initSubNodeHash has set up lookup of sub nodes.
      subNode[i].buildRef();
    }
    // Configure all handlers and tasks:
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {new ActionAssign(attr[84],ValueInt.New(1),false)}
      )
    };
    // attr[58] shows attr[77] with no decimals.
    attr[58].setExpr(new VariableAttr(attr[77]));
    attr[58].setDecimals(0);
    // The restriction's action sends "Set" with 0 to node[57], the same number the constructor
    // passes to the first child.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
      new Expr[] {
        new ActionSend(node[57],"Set",new Expr[] {ValueInt.valueInt0})
      }
    ));
    // attr[37] and attr[442] lie outside the indices this group configures, yet they depend on
    // attr[58].
    attr[58].setObserver(new AttrRef[] {attr[37],attr[442]});
    // attr[59] is the negation of attr[79]; its restriction's action assigns 0 to attr[58] with
    // the third argument true.
    attr[59].setExpr(new ExprNot(new VariableAttr(attr[79])));
    attr[59].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[59])),
      new Expr[] {new ActionAssign(attr[58],ValueInt.New(0),true)}
    ));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    // attr[64] is the source mode read by attr[70] and attr[71]: 0, 1 or 2. Its restriction
    // assigns 1 to attr[65] when the external IsEvalOn(1) holds. attr[66], attr[67], attr[81],
    // attr[82] and attr[83] use the same rule, and attr[68] and attr[69] use a variant of it.
    attr[64].setExpr(0);
    attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    // The observer lists here match the attributes whose expressions read the attribute, for
    // example attr[71] reads attr[64]; a new reader needs adding to the list.
    attr[64].setObserver(new AttrRef[] {attr[71]});
    // attr[65] is the shared request flag set by the input restrictions; attr[70] is its only
    // observer.
    attr[65].setExpr(0);
    attr[65].setObserver(attr[70]);
    attr[66].setExpr(2);
    attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[67].setExpr(0);
    attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[68].setExpr(1);
    // Unlike the plain IsEvalOn rule, attr[68] also needs its own value to be true before it
    // raises attr[65].
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new VariableAttr(attr[68])),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[68].setObserver(new AttrRef[] {attr[74],attr[79]});
    attr[69].setExpr(1);
    attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new VariableAttr(attr[69])),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[69].setObserver(new AttrRef[] {attr[80],attr[74]});
    attr[70].setExpr(0);
    // attr[70] runs when attr[65] and an indexed attribute elsewhere in the form both hold. It
    // clears attr[65] first so each request is handled once, then dispatches on attr[64]. For
    // example, with mode 1, string s in attr[81], attr[67]=0 and attr[66]=2, attr[73] becomes
    // GetIntervallsConnection(s, 0, 0, 2). Any mode other than 0, 1 or 2 assigns nothing to
    // attr[63] and leaves attr[73] untouched.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[65],ValueInt.New(0),false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt0),
          new ActionList(new Expr[] {new ActionAssign(attr[73],new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
            new Expr[] {new VariableAttr(attr[82]),new VariableAttr(attr[67]),new VariableAttr(attr[66])}, Cache.c2.ta914
          ),false)}),
          new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt1),
              new ActionList(new Expr[] {new ActionAssign(attr[73],new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                new Expr[] {new VariableAttr(attr[81]),new VariableAttr(attr[67]),ValueInt.New(0),new VariableAttr(attr[66])}, Cache.c2.ta915
              ),false)}),
              new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt2),
                  new ActionList(new Expr[] {new ActionAssign(attr[73],new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                    new Expr[] {new VariableAttr(attr[83]),new VariableAttr(attr[67]),new VariableAttr(attr[66])}, Cache.c2.ta916
                  ),false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[63],ValueNothing.valueNothing,false)})
                )
              })
            )
          })
        )
      }
    ));
    // attr[71] tells whether the input for the current mode is filled: mode 0 needs a non-empty
    // attr[82], and mode 1 needs attr[81] to differ from valueString0. Mode 2 and any other mode
    // give 0 even when attr[83] holds entries.
    attr[71].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[82])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[64]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[81]),ValueString.valueString0),ValueInt.New(0))));
    // attr[72] is true once attr[73] has at least one row.
    attr[72].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])),ValueInt.valueInt0));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(new AttrRef[] {attr[76],attr[75],attr[74],attr[72]});
    // attr[74] is a triple: for each row of attr[73], a pair of items 1 and 2 of that row's third
    // part, then the switches attr[68] and attr[69].
    attr[74].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[73]),false),new VariableAttr(attr[68]),new VariableAttr(attr[69])}));
    // With a constant condition, the actions bind four locals: all first components, all second
    // components, and whether each of those lists has a non-empty entry. With both switches on,
    // both sums are written when either list has data, else both become nothing. Example: pairs
    // (10,3) and (5,2) give attr[77]=15 and attr[78]=5. With one switch on, only its own sum is
    // written, and a switch that is off runs Cache.c1.ea34.
    attr[74].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[74])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[74])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[68]),new VariableAttr(attr[69])),
          new ActionList(new Expr[] {
            new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
              new ActionList(new Expr[] {new ActionAssign(attr[77],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[78],new ExprSum(new VariableLocal(1)),false)}),
              new ActionList(new Expr[] {new ActionAssign(attr[77],ValueNothing.valueNothing,false),new ActionAssign(attr[78],ValueNothing.valueNothing,false)})
            )
          }),
          new ActionList(new Expr[] {
            new ExprIf(new VariableAttr(attr[68]),
              new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(2),
                  new ActionList(new Expr[] {new ActionAssign(attr[77],new ExprSum(new VariableLocal(0)),false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[77],ValueNothing.valueNothing,false)})
                )
              }),
              new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new VariableAttr(attr[69]),
              new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(3),
                  new ActionList(new Expr[] {new ActionAssign(attr[78],new ExprSum(new VariableLocal(1)),false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[78],ValueNothing.valueNothing,false)})
                )
              }),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      }))
    }));
    // attr[75] takes the first component of the first row of attr[73], made defined by
    // ExprMakeDefined; attr[76] does the same with the second component.
    attr[75].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[73])))));
    attr[76].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[73])))));
    attr[77].setExpr(ValueNothing.valueNothing);
    // Feeds attr[58], which mirrors attr[77].
    attr[77].setObserver(attr[58]);
    attr[78].setExpr(ValueNothing.valueNothing);
    // attr[79] is true when switch attr[68] is on and at least one of attr[82], attr[81] or
    // attr[83] is non-empty; attr[59] depends on it.
    attr[79].setExpr(new ExprAndBool(new VariableAttr(attr[68]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[82])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[81])),new ExprNotEmpty(new VariableAttr(attr[83]))))));
    attr[79].setObserver(attr[59]);
    // Same test as attr[79], but gated by attr[69].
    attr[80].setExpr(new ExprAndBool(new VariableAttr(attr[69]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[82])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[81])),new ExprNotEmpty(new VariableAttr(attr[83]))))));
    attr[81].setExpr(ValueString.valueString0);
    attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[81].setObserver(new AttrRef[] {attr[80],attr[71],attr[79]});
    attr[82].setExpr(new ExprList(new Expr[] {}));
    attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    attr[82].setObserver(new AttrRef[] {attr[80],attr[71],attr[79]});
    attr[83].setExpr(new ExprList(new Expr[] {}));
    attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
    ),new Expr[] {new ActionAssign(attr[65],ValueInt.New(1),false)}));
    // attr[71] never reads attr[83], so the list of its observers leaves attr[71] out.
    attr[83].setObserver(new AttrRef[] {attr[80],attr[79]});
    attr[84].setExpr(0);
    // attr[84] is a pulse from the Button handler. Its restriction tests the flag itself and its
    // first action puts it back to 0. It then binds eight locals from SelectConnection over the
    // seven inputs. Local 0 gates the update, and locals 1 to 7 are written back to attr[64],
    // attr[82], attr[81], attr[83], attr[67], attr[68] and attr[69], in the same order as the
    // arguments. When local 0 is false, Cache.c1.ea34 runs instead.
    attr[84].setRestriction(new Restriction(new VariableAttr(attr[84]),
      new Expr[] {
        new ActionAssign(attr[84],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918,
          new Expr[] {
            new VariableAttr(attr[64]),new VariableAttr(attr[82]),
            new VariableAttr(attr[81]),new VariableAttr(attr[83]),
            new VariableAttr(attr[67]),new VariableAttr(attr[68]),
            new VariableAttr(attr[69])
          }, Cache.c2.ta919
        )),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[64],new VariableLocal(1),false),
                new ActionAssign(attr[82],new VariableLocal(2),false),
                new ActionAssign(attr[81],new VariableLocal(3),false),
                new ActionAssign(attr[83],new VariableLocal(4),false),
                new ActionAssign(attr[67],new VariableLocal(5),false),
                new ActionAssign(attr[68],new VariableLocal(6),false),
                new ActionAssign(attr[69],new VariableLocal(7),false)
              }),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      }
    ));
    attr[85].setExpr(0);
    // Same pulse pattern for attr[85]: after clearing itself, it assigns 0, with the third
    // argument true, to the same seven inputs that attr[84] can change.
    attr[85].setRestriction(new Restriction(new VariableAttr(attr[85]),
      new Expr[] {
        new ActionAssign(attr[85],ValueInt.New(0),false),
        new ActionAssign(attr[64],ValueInt.New(0),true),
        new ActionAssign(attr[81],ValueInt.New(0),true),
        new ActionAssign(attr[82],ValueInt.New(0),true),
        new ActionAssign(attr[83],ValueInt.New(0),true),
        new ActionAssign(attr[67],ValueInt.New(0),true),
        new ActionAssign(attr[68],ValueInt.New(0),true),
        new ActionAssign(attr[69],ValueInt.New(0),true)
      }
    ));
  }
  /* ********************************** Constructors ********************************** */
  public Group__BSJ__sid1__GetAccountsF10()
  {
  }
  public Group__BSJ__sid1__GetAccountsF10(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BSJ__sid1__GetAccountsF10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Exactly three children. The numbers 57, 60 and 62 are passed on. 57 matches node[57], which
    // attr[58]'s restriction targets.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f96,57,0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f111,60);
    this.subNode[2] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f119,62);
  }
}
