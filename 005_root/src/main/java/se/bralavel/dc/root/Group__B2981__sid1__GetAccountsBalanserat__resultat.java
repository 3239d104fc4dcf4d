/*
 * Builds one group of a form: seven child fields, plus the attribute network that computes
 * balances for an account selection and for five account-list fields. The constructors only create
 * the child nodes. buildRef must run afterwards to give each shared slot in formRoot.attr its
 * expression, decimals, restrictions and observers, and to attach the button event handler. Values
 * flow from list or interval attributes through external balance functions into cache attributes,
 * and from there into an amount that can be entered by hand when no source is chosen. Flag
 * attributes are set when an input's restriction fires and are cleared on recomputation, so each
 * external function is called again only after its input is marked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group subclass that keeps its state in the form-wide attr and node arrays. The only members it
 * assigns itself are the inherited name, subNode and eventHandler.
 */
public class  Group__B2981__sid1__GetAccountsBalanserat__resultat
  extends      Group
  { public Group__B2981__sid1__GetAccountsBalanserat__resultat   ()
      { }

    /**
     * Delegates with a null name array so the full constructor creates the children, then wraps
     * the single name into a one-element array. The name is therefore still unset while the
     * children are being built.
     */
    public Group__B2981__sid1__GetAccountsBalanserat__resultat   (Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name }; }

    /**
     * Passes the name array to Group, then fills subNode. The fixed size of 7 matches the seven
     * assignments below, so adding a child also means growing the array.
     */
    public Group__B2981__sid1__GetAccountsBalanserat__resultat   (Form formRoot, Section parentSection, String[] name, int sid)
      { super(formRoot, parentSection, name, sid);
        subNode = new Section[7];
        // Each child's numeric argument (41, 55, 57, 66, 75, 84, 93) is one below the first attr
        // slot that buildRef wires for that child's block (42, 56, 58, 67, 76, 85, 94). node[41]
        // is also the target of the "Set" message sent from a restriction on attr[42].
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f398, 41, 0);
        // The "Button" handler is not set on this child: buildRef installs it in the group's own
        // eventHandler array.
        subNode[1] = new Field__StandardBitBtn             (formRoot, this, Cache.c1.f403, 55);
        // This child and the four that follow get identical attribute wiring in buildRef, in
        // blocks spaced nine slots apart. Within each block, only the observer entries of the
        // amount attribute differ.
        subNode[2] = new Field__CurrencyWithAccountList    (formRoot, this, Cache.c1.f409, 57, 0);
        subNode[3] = new Field__CurrencyWithAccountList    (formRoot, this, Cache.c1.f412, 66, 0);
        subNode[4] = new Field__CurrencyWithAccountList    (formRoot, this, Cache.c1.f351, 75, 0);
        subNode[5] = new Field__CurrencyWithAccountList    (formRoot, this, Cache.c3.f1224, 84, 0);
        subNode[6] = new Field__CurrencyWithAccountList    (formRoot, this, Cache.c3.f1235, 93, 0);
      }

    /**
     * Wires the whole attribute network. It must run after construction and only once
     * formRoot.attr and formRoot.node are filled, because every reference below indexes those
     * arrays directly.
     */
    public final void buildRef()
      { Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only once, guarded by buildRef_hasBeenCalled. The children's
        // buildRef runs on every call, before this group sets its own expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
        // Calls SelectAccountOrInterval with attr48, attr53, attr50 and attr44 plus four integer
        // constants, and binds five locals from its result. If local 0 is true, attr42 is set to 0
        // and locals 1 to 4 overwrite the four input attributes in the same order. Otherwise the
        // shared Cache.c1.ea34 action list runs.
        eventHandler = new EventHandler[]
          { new EventHandler ("Button", null, 0, new Expr[]
            { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]
                { new VariableAttr(attr[48]), new VariableAttr(attr[53]), new VariableAttr(attr[50]), new VariableAttr(attr[44]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
              }, Cache.c1.ta80)), new ActionList(new Expr[]
                { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                    { new ActionAssign(attr[42], ValueInt.New(0),true), 
                      new ActionAssign(attr[48],new VariableLocal(1),false), 
                      new ActionAssign(attr[53],new VariableLocal(2),false), 
                      new ActionAssign(attr[50],new VariableLocal(3),false), 
                      new ActionAssign(attr[44],new VariableLocal(4),false)
                    }), new ActionList(Cache.c1.ea34)
                  )
                })
              )
            })
          };
        // The amount of the first field. While attr43 is true it yields the hand-entered value
        // kept in attr46. Otherwise it yields attr49, negated when attr44 is set. LocBind binds
        // that choice to local 0 and returns it. Example: attr43 false, attr44 1 and attr49 250
        // give -250.
        attr[42].setExpr                             (new ExprLocBind (new LocBind(0, new ExprIf(new VariableAttr(attr[43]), new VariableAttr(attr[46]), new ExprIf(new VariableAttr(attr[44]), new ExprUminusDouble(new VariableAttr(attr[49])), new VariableAttr(attr[49])))), new VariableLocal(0)));
        attr[42].setDecimals                         (0);
        // The first restriction is guarded by the constant 1. If attr42 is locked, its sources are
        // reset: attr50 to nothing, attr53 to an empty list, and attr51, attr54 and attr44 to 0.
        // Next, attr46 copies attr42 while attr43 holds and is cleared otherwise, which keeps the
        // manual value for the attr43 branch. The second restriction sends "Set" with 0 to
        // node[41], but only when IsEvalOn(1) holds and attr42 has any value.
        attr[42].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[42])), new ActionList(new Expr[]
              { new ActionAssign(attr[50],ValueNothing.valueNothing,false), 
                new ActionAssign(attr[51],ValueInt.New(0),true), 
                new ActionAssign(attr[53],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[54],ValueInt.New(0),true), 
                new ActionAssign(attr[44],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[43]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[46],new VariableAttr(attr[42]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[46],ValueNothing.valueNothing,false)
              }))
          }),
                                                      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[42]))), new Expr[]
          { new ActionSend(node[41], "Set", new Expr[] { ValueInt.valueInt0})
          }));
        // attr42 also appears as an observer of attr43, attr44, attr46 and attr49, which are
        // exactly the attributes its expression reads. Its own observers point outside this block.
        attr[42].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 171, 2, 5), attr[129], attr[512]});
        // True only when both attr53 and attr50 are empty. For example, a one-account list makes
        // it false, whatever attr50 holds.
        attr[43].setExpr                             (new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[53])), new ExprNotEmpty(new VariableAttr(attr[50])))));
        // When attr43 turns false, attr42 is assigned 0; the else branch runs the shared ea34
        // actions.
        attr[43].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[43])), new ActionList(new Expr[]
              { new ActionAssign(attr[42],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[43].setObserver                         (attr[42]);
        // Defaults to 1, so this first amount is negated whenever it comes from attr49. The sign
        // flags of the list blocks below default to 0.
        attr[44].setExpr                             (1);
        attr[44].setObserver                         (attr[42]);
        // The constant -1 passed as the second argument to both balance functions of this block.
        // The list blocks write the same -1 inline.
        attr[45].setExpr                             (new ExprUminusInt(ValueInt.valueInt1));
        attr[46].setExpr                             (ValueNothing.valueNothing);
        attr[46].setObserver                         (attr[42]);
        // Recompute flag for this block. The restrictions on attr50 and attr53 set it to 1 while
        // IsEvalOn(1) holds, and whichever of attr51 or attr54 refreshes resets it to 0.
        attr[47].setExpr                             (0);
        attr[47].setObserver                         (new AttrRef[] { attr[51], attr[54]});
        // Source selector, starting at 0. A value of 0 uses the list attr53 through attr54, and 1
        // uses attr50 through attr51. Each attribute listed as an observer here branches on it.
        attr[48].setExpr                             (0);
        attr[48].setObserver                         (new AttrRef[] { attr[52], attr[51], attr[54], attr[49]});
        // When attr48 is 0 the balance is attr54. Any other value takes the first element of
        // attr51's pair, even though attr51 refreshes only when attr48 equals 1.
        attr[49].setExpr                             (new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[54]), new ExprFirst(new VariableAttr(attr[51]))));
        attr[49].setObserver                         (new AttrRef[] { attr[42]});
        // Starts from the shared string constant. Its restriction marks attr47 under IsEvalOn(1),
        // and attr43 observes it for the emptiness test.
        attr[50].setExpr                             (ValueString.valueString0);
        attr[50].setRestriction                      (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
          { new ActionAssign(attr[47],ValueInt.New(1),false)
          }));
        attr[50].setObserver                         (attr[43]);
        attr[51].setExpr                             (ValueNothing.valueNothing);
        // Refreshes only when attr48 is 1, attr47 is set and the indexed reference (0, 42, 7, 1)
        // holds. It clears attr47 first, then stores GetSaldoFromIntervall(attr50, attr45, 0).
        // attr49 and attr52 read that result as a pair.
        attr[51].setRestriction                      (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt1), new VariableAttr(attr[47])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[47],ValueInt.New(0),false), 
            new ActionAssign(attr[51],new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]
              { new VariableAttr(attr[50]), new VariableAttr(attr[45]), ValueInt.New(0)
              }, Cache.c1.ta83),false)
          }));
        attr[51].setObserver                         (new AttrRef[] { attr[52], attr[49]});
        // The list in effect: attr53 itself when attr48 is 0, otherwise the second element of
        // attr51's pair.
        attr[52].setExpr                             (new ExprIf(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[53]), new ExprSecond(new VariableAttr(attr[51]))));
        attr[53].setExpr                             (new ExprList(new Expr[0]));
        // Like attr50, this list marks attr47 under IsEvalOn(1). It starts as an empty list, and
        // attr52 and attr43 observe it.
        attr[53].setRestriction                      (new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[]
          { new ActionAssign(attr[47],ValueInt.New(1),false)
          }));
        attr[53].setObserver                         (new AttrRef[] { attr[52], attr[43]});
        attr[54].setExpr                             (ValueNothing.valueNothing);
        // List-mode counterpart of attr51. When attr48 is 0, attr47 is set and the indexed
        // reference holds, it clears attr47 and stores GetSaldoFromKontoList(attr53, attr45) as a
        // currency value for attr49.
        attr[54].setRestriction                      (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[47])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[47],ValueInt.New(0),false), 
            new ActionAssign(attr[54],new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
              { new VariableAttr(attr[53]), new VariableAttr(attr[45])
              }, Cache.c1.ta84),false)
          }));
        attr[54].setObserver                         (attr[49]);
        // Given only the nothing value; no expression in this group reads it.
        attr[56].setExpr                             (ValueNothing.valueNothing);
        // Same scheme as attr42 for the first list field. It yields the saved manual value attr65
        // while attr59 reports an empty list. Otherwise it yields the balance attr62, negated when
        // attr64 is set.
        attr[58].setExpr                             (new ExprIf(new VariableAttr(attr[59]), new VariableAttr(attr[65]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[64]), new ExprUminusDouble(new VariableAttr(attr[62])), new VariableAttr(attr[62])))));
        attr[58].setDecimals                         (0);
        // Locking attr58 empties the list attr61 and resets the cache attr63 and the sign attr64
        // to 0. The second step keeps attr65 equal to attr58 only while attr59 holds, and clears
        // it otherwise.
        attr[58].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[58])), new ActionList(new Expr[]
              { new ActionAssign(attr[61],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[63],ValueInt.New(0),true), 
                new ActionAssign(attr[64],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[59]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[65],new VariableAttr(attr[58]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[65],ValueNothing.valueNothing,false)
              }))
          }));
        // Across the five list blocks, these observers differ only in the selection reference's
        // second number and one outside attribute. attr512 is shared by all six amount attributes
        // in this group.
        attr[58].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 181, 2, 5), attr[452], attr[512]});
        // Unlike attr43, emptiness here depends on the list alone. Once the list is non-empty, the
        // restriction assigns 0 to attr58.
        attr[59].setExpr                             (new ExprEmpty(new VariableAttr(attr[61])));
        attr[59].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[59])), new ActionList(new Expr[]
              { new ActionAssign(attr[58],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[59].setObserver                         (attr[58]);
        // This block's recompute flag, set by attr61's restriction and cleared by attr62's.
        attr[60].setExpr                             (0);
        attr[60].setObserver                         (new AttrRef[] { attr[62]});
        attr[61].setExpr                             (new ExprList(new Expr[0]));
        // Guarded by the constant 1, not by IsEvalOn(1) as attr53's restriction is. Its only
        // action marks attr60.
        attr[61].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ActionAssign(attr[60],ValueInt.New(1),false)
          }));
        attr[61].setObserver                         (new AttrRef[] { attr[62], attr[59]});
        // Calls GetSaldoFromKontoList(attr61, -1) only when attr60 and the indexed reference are
        // both true. Otherwise it returns the cached attr63. Example: with attr60 at 0, the value
        // is whatever attr63 last received.
        attr[62].setExpr                             (new ExprIf(new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[61]), new ExprUminusInt(ValueInt.valueInt1)
          }, Cache.c1.ta84), new VariableAttr(attr[63])));
        // Uses the same condition as the expression. It clears attr60 and copies the freshly
        // computed value into attr63, so later evaluations fall back to that cache until attr61
        // marks attr60 again.
        attr[62].setRestriction                      (new Restriction(new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[60],ValueInt.New(0),false), 
            new ActionAssign(attr[63],new VariableAttr(attr[62]),false)
          }));
        attr[62].setObserver                         (new AttrRef[] { attr[58]});
        // Starts as nothing, so attr62, and through it attr58, has no balance before the first
        // computation.
        attr[63].setExpr                             (ValueNothing.valueNothing);
        attr[63].setObserver                         (attr[62]);
        // Defaults to 0, so this amount is not negated unless the flag is changed; only the first
        // block's attr44 starts at 1.
        attr[64].setExpr                             (ValueInt.New(0));
        attr[64].setObserver                         (attr[58]);
        // Holds the value entered into attr58 while the list is empty; attr58's restriction writes
        // it.
        attr[65].setExpr                             (ValueNothing.valueNothing);
        attr[65].setObserver                         (attr[58]);
        // Repeats the attr58 scheme with slots shifted by nine: attr68 is the empty test, attr69
        // the flag, attr70 the list, attr71 the balance, attr72 the cache, attr73 the sign and
        // attr74 the manual value.
        attr[67].setExpr                             (new ExprIf(new VariableAttr(attr[68]), new VariableAttr(attr[74]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[73]), new ExprUminusDouble(new VariableAttr(attr[71])), new VariableAttr(attr[71])))));
        attr[67].setDecimals                         (0);
        // Locking attr67 empties attr70 and zeroes attr72 and attr73. attr74 follows attr67 only
        // while attr68 holds.
        attr[67].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])), new ActionList(new Expr[]
              { new ActionAssign(attr[70],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[72],ValueInt.New(0),true), 
                new ActionAssign(attr[73],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[74],new VariableAttr(attr[67]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[74],ValueNothing.valueNothing,false)
              }))
          }));
        attr[67].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 186, 2, 5), attr[454], attr[512]});
        attr[68].setExpr                             (new ExprEmpty(new VariableAttr(attr[70])));
        // A non-empty attr70 assigns 0 to attr67, matching the rule on attr59.
        attr[68].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[68])), new ActionList(new Expr[]
              { new ActionAssign(attr[67],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[68].setObserver                         (attr[67]);
        attr[69].setExpr                             (0);
        attr[69].setObserver                         (new AttrRef[] { attr[71]});
        attr[70].setExpr                             (new ExprList(new Expr[0]));
        // As with attr61, the guard is the constant 1 and the only action marks attr69.
        attr[70].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ActionAssign(attr[69],ValueInt.New(1),false)
          }));
        attr[70].setObserver                         (new AttrRef[] { attr[71], attr[68]});
        // Calls GetSaldoFromKontoList(attr70, -1) only when attr69 and the indexed reference both
        // hold; otherwise it reads the cache attr72.
        attr[71].setExpr                             (new ExprIf(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[70]), new ExprUminusInt(ValueInt.valueInt1)
          }, Cache.c1.ta84), new VariableAttr(attr[72])));
        // Under the same condition, clears attr69 and stores the computed balance in attr72.
        attr[71].setRestriction                      (new Restriction(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[69],ValueInt.New(0),false), 
            new ActionAssign(attr[72],new VariableAttr(attr[71]),false)
          }));
        attr[71].setObserver                         (new AttrRef[] { attr[67]});
        attr[72].setExpr                             (ValueNothing.valueNothing);
        attr[72].setObserver                         (attr[71]);
        attr[73].setExpr                             (ValueInt.New(0));
        attr[73].setObserver                         (attr[67]);
        attr[74].setExpr                             (ValueNothing.valueNothing);
        attr[74].setObserver                         (attr[67]);
        // Third copy of the scheme, shifted by eighteen: attr77 is the empty test, attr78 the
        // flag, attr79 the list, attr80 the balance, attr81 the cache, attr82 the sign and attr83
        // the manual value.
        attr[76].setExpr                             (new ExprIf(new VariableAttr(attr[77]), new VariableAttr(attr[83]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[82]), new ExprUminusDouble(new VariableAttr(attr[80])), new VariableAttr(attr[80])))));
        attr[76].setDecimals                         (0);
        // Locking attr76 empties attr79 and zeroes attr81 and attr82. attr83 mirrors attr76 only
        // while attr77 holds.
        attr[76].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])), new ActionList(new Expr[]
              { new ActionAssign(attr[79],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[81],ValueInt.New(0),true), 
                new ActionAssign(attr[82],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[83],new VariableAttr(attr[76]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[83],ValueNothing.valueNothing,false)
              }))
          }));
        attr[76].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 195, 2, 5), attr[488], attr[512]});
        attr[77].setExpr                             (new ExprEmpty(new VariableAttr(attr[79])));
        // A non-empty attr79 assigns 0 to attr76.
        attr[77].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[77])), new ActionList(new Expr[]
              { new ActionAssign(attr[76],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[77].setObserver                         (attr[76]);
        attr[78].setExpr                             (0);
        attr[78].setObserver                         (new AttrRef[] { attr[80]});
        attr[79].setExpr                             (new ExprList(new Expr[0]));
        // Constant guard; the only action marks attr78 so that attr80 recomputes.
        attr[79].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ActionAssign(attr[78],ValueInt.New(1),false)
          }));
        attr[79].setObserver                         (new AttrRef[] { attr[80], attr[77]});
        // Calls the external balance only when attr78 and the indexed reference hold; otherwise it
        // returns attr81.
        attr[80].setExpr                             (new ExprIf(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[79]), new ExprUminusInt(ValueInt.valueInt1)
          }, Cache.c1.ta84), new VariableAttr(attr[81])));
        // Clears attr78 and caches the computed balance in attr81.
        attr[80].setRestriction                      (new Restriction(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[78],ValueInt.New(0),false), 
            new ActionAssign(attr[81],new VariableAttr(attr[80]),false)
          }));
        attr[80].setObserver                         (new AttrRef[] { attr[76]});
        attr[81].setExpr                             (ValueNothing.valueNothing);
        attr[81].setObserver                         (attr[80]);
        attr[82].setExpr                             (ValueInt.New(0));
        attr[82].setObserver                         (attr[76]);
        attr[83].setExpr                             (ValueNothing.valueNothing);
        attr[83].setObserver                         (attr[76]);
        // Fourth copy: attr86 is the empty test, attr87 the flag, attr88 the list, attr89 the
        // balance, attr90 the cache, attr91 the sign and attr92 the manual value.
        attr[85].setExpr                             (new ExprIf(new VariableAttr(attr[86]), new VariableAttr(attr[92]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[91]), new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[89])))));
        attr[85].setDecimals                         (0);
        // Locking attr85 empties attr88 and zeroes attr90 and attr91. attr92 mirrors attr85 only
        // while attr86 holds.
        attr[85].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])), new ActionList(new Expr[]
              { new ActionAssign(attr[88],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[90],ValueInt.New(0),true), 
                new ActionAssign(attr[91],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[86]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[92],new VariableAttr(attr[85]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[92],ValueNothing.valueNothing,false)
              }))
          }));
        attr[85].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 248, 2, 5), attr[500], attr[512]});
        attr[86].setExpr                             (new ExprEmpty(new VariableAttr(attr[88])));
        // A non-empty attr88 assigns 0 to attr85.
        attr[86].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[86])), new ActionList(new Expr[]
              { new ActionAssign(attr[85],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[86].setObserver                         (attr[85]);
        attr[87].setExpr                             (0);
        attr[87].setObserver                         (new AttrRef[] { attr[89]});
        attr[88].setExpr                             (new ExprList(new Expr[0]));
        // Constant guard; the only action marks attr87.
        attr[88].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ActionAssign(attr[87],ValueInt.New(1),false)
          }));
        attr[88].setObserver                         (new AttrRef[] { attr[89], attr[86]});
        // Calls GetSaldoFromKontoList(attr88, -1) only while attr87 and the indexed reference
        // hold; otherwise it returns attr90.
        attr[89].setExpr                             (new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[88]), new ExprUminusInt(ValueInt.valueInt1)
          }, Cache.c1.ta84), new VariableAttr(attr[90])));
        // Clears attr87 and caches the computed balance in attr90.
        attr[89].setRestriction                      (new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[87],ValueInt.New(0),false), 
            new ActionAssign(attr[90],new VariableAttr(attr[89]),false)
          }));
        attr[89].setObserver                         (new AttrRef[] { attr[85]});
        attr[90].setExpr                             (ValueNothing.valueNothing);
        attr[90].setObserver                         (attr[89]);
        attr[91].setExpr                             (ValueInt.New(0));
        attr[91].setObserver                         (attr[85]);
        attr[92].setExpr                             (ValueNothing.valueNothing);
        attr[92].setObserver                         (attr[85]);
        // Fifth and last copy: attr95 is the empty test, attr96 the flag, attr97 the list, attr98
        // the balance, attr99 the cache, attr100 the sign and attr101 the manual value.
        attr[94].setExpr                             (new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[101]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[100]), new ExprUminusDouble(new VariableAttr(attr[98])), new VariableAttr(attr[98])))));
        attr[94].setDecimals                         (0);
        // Locking attr94 empties attr97 and zeroes attr99 and attr100. attr101 mirrors attr94 only
        // while attr95 holds.
        attr[94].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])), new ActionList(new Expr[]
              { new ActionAssign(attr[97],new ExprList(new Expr[0]),false), 
                new ActionAssign(attr[99],ValueInt.New(0),true), 
                new ActionAssign(attr[100],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0)), new ActionList(new Expr[]
              { new ActionAssign(attr[101],new VariableAttr(attr[94]),false)
              }), new ActionList(new Expr[]
              { new ActionAssign(attr[101],ValueNothing.valueNothing,false)
              }))
          }));
        attr[94].setObserver                         (new AttrRef[] { new AttrRefWithSelection(162, 176, 2, 5), attr[450], attr[512]});
        attr[95].setExpr                             (new ExprEmpty(new VariableAttr(attr[97])));
        // A non-empty attr97 assigns 0 to attr94.
        attr[95].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new ExprNot(new VariableAttr(attr[95])), new ActionList(new Expr[]
              { new ActionAssign(attr[94],ValueInt.New(0),true)
              }), new ActionList(Cache.c1.ea34))
          }));
        attr[95].setObserver                         (attr[94]);
        attr[96].setExpr                             (0);
        attr[96].setObserver                         (new AttrRef[] { attr[98]});
        attr[97].setExpr                             (new ExprList(new Expr[0]));
        // Constant guard; the only action marks attr96 so that attr98 recomputes.
        attr[97].setRestriction                      (new Restriction(ValueInt.New(1), new Expr[]
          { new ActionAssign(attr[96],ValueInt.New(1),false)
          }));
        attr[97].setObserver                         (new AttrRef[] { attr[98], attr[95]});
        // Calls GetSaldoFromKontoList(attr97, -1) only while attr96 and the indexed reference
        // hold; otherwise it returns the cache attr99.
        attr[98].setExpr                             (new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[97]), new ExprUminusInt(ValueInt.valueInt1)
          }, Cache.c1.ta84), new VariableAttr(attr[99])));
        // Clears attr96 and copies the fresh balance into attr99 for later evaluations.
        attr[98].setRestriction                      (new Restriction(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
          { new ActionAssign(attr[96],ValueInt.New(0),false), 
            new ActionAssign(attr[99],new VariableAttr(attr[98]),false)
          }));
        attr[98].setObserver                         (new AttrRef[] { attr[94]});
        attr[99].setExpr                             (ValueNothing.valueNothing);
        attr[99].setObserver                         (attr[98]);
        // Sign flag defaulting to 0, so attr98 is used unnegated.
        attr[100].setExpr                            (ValueInt.New(0));
        attr[100].setObserver                        (attr[94]);
        // Keeps the value entered into attr94 while attr97 is empty; attr94's restriction writes
        // it.
        attr[101].setExpr                            (ValueNothing.valueNothing);
        attr[101].setObserver                        (attr[94]);
      }
  }
