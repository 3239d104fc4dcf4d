/*
 * Sets up the reactive attributes of a group that holds a currency field and a button. buildRef
 * first builds the base group and both sub-nodes. It then installs a "Button" handler and the
 * expressions, restrictions and observer lists for attributes 44 to 58. An edit to the list
 * attribute 55 or the string attribute 52 raises flag 49. The restriction on 53 or on 56,
 * whichever mode 50 selects, then clears that flag and fetches a value, which reaches the shown
 * value 44 through 51. Apart from 44, each observer list here names the attributes whose
 * expression or restriction reads its owner.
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

public class Group__B151A__sid1__Knapp__som__h_emtar__ub extends Group {
    public final void buildRef() {	
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is set up before the base build, and super.buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call does not rebuild the base group.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Every slot in subNode must be filled by the constructor, because this loop calls
        // buildRef on each entry up to subNode.length.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
        // SelectAccountOrInterval gets the current 50, 55, 52 and 46 plus the constants 1, 1, 1
        // and 0, and binds five locals. When local 0 is true, 44 is reset to 0 and locals 1 to 4
        // are written back to 50, 55, 52 and 46, in the order they were passed. Otherwise
        // Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                        new VariableAttr(attr[50]),
                        new VariableAttr(attr[55]),
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[46]),
                        ValueInt.New(1), 
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.valueInt0
                        }, Cache.c1.ta80
                    )), 
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[44], ValueInt.New(0), true),
                            new ActionAssign(attr[50], new VariableLocal(1), false),
                            new ActionAssign(attr[55], new VariableLocal(2), false),
                            new ActionAssign(attr[52], new VariableLocal(3), false),
                            new ActionAssign(attr[46], new VariableLocal(4), false)
                        }),
                        new ActionList(Cache.c1.ea34))
                    })
                )
            })
        };
        // When 45 is true the value comes from the stored 48; otherwise it is 51, negated when 46
        // is set. For example, with 45 false, 46 set and 51 at 120.50, the result is -120.50.
        attr[44].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[48]), new ExprIf(new VariableAttr(attr[46]), new ExprUminusDouble(new VariableAttr(attr[51])), new VariableAttr(attr[51])))), new VariableLocal(0)));
        attr[44].setDecimals(2);
        // The first restriction has the constant condition 1, so it runs on every check. While 44
        // is locked it clears 52, 53, 55, 56 and 46. ORing 45 with 0 leaves 45 unchanged, so 48
        // mirrors 44 while 45 holds and is emptied otherwise. The second restriction sends "Set"
        // with 0 to node 43, the sid given to the first sub-node, when IsEvalOn(1) is true and 44
        // holds a value.
        attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[44])),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[52], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[53], ValueInt.New(0), true),
                  new ActionAssign(attr[55], new ExprList(new Expr[] {
                                                  }), false),
                  new ActionAssign(attr[56], ValueInt.New(0), true),
                  new ActionAssign(attr[46], ValueInt.New(0), true)
                                 }),
              new ActionList(Cache.c1.ea34)
        	  ),
        	  new ExprIf(new ExprOrBool(new VariableAttr(attr[45]), ValueInt.New(0)),
	              new ActionList(new Expr[] {
	                  new ActionAssign(attr[48], new VariableAttr(attr[44]), false)
	                                 }),
	              new ActionList(new Expr[] {
	                  new ActionAssign(attr[48], ValueNothing.valueNothing, false)
	                                 }))}),
        	  new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                  ValueInt.New(1)
              }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[44]))), new Expr[] {
    	    	  new ActionSend(node[43], "Set", new Expr[] {
    	    	          ValueInt.valueInt0
    	    	          })
    	  	  }));
        // Changes to 44 are reported to attributes 31, 30 and 17, which lie outside this group.
        attr[44].setObserver(new AttrRef[] {
            attr[31],
            attr[30],
            attr[17]
        });
        // 45 is true only when 55 and 52 are both empty. For example, an empty list with a
        // non-empty 52 gives false.
        attr[45].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[55])), new ExprNotEmpty(new VariableAttr(attr[52])))));
        // Whenever 45 is false, 44 is assigned 0 with the third argument true, the same way the
        // Button handler resets it.
        attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[45])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[44], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea34)
            )
        }));
        attr[45].setObserver(attr[44]);
        // 46 is the negation flag read by 44. 47 is the second argument to both fetch functions.
        // 48 holds the value used while 45 is true. 49 is the refetch flag that 53 and 56 watch.
        attr[46].setExpr(0);
        attr[46].setObserver(attr[44]);
        attr[47].setExpr(0);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setObserver(attr[44]);
        attr[49].setExpr(0);
        attr[49].setObserver(new AttrRef[] {
            attr[53],
            attr[56]
        });
        // 50 selects the mode: 0 reads 56 and 55, and 1 reads the first and second parts of 53.
        attr[50].setExpr(0);
        attr[50].setObserver(new AttrRef[] {
            attr[54],
            attr[53],
            attr[56],
            attr[51]
        });
        // With 50 equal to 0 this yields 56. With any other value it yields the first part of 53.
        attr[51].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0),
            new VariableAttr(attr[56]),
            new ExprFirst(new VariableAttr(attr[53]))
        ));
        attr[51].setObserver(new AttrRef[] {
            attr[44]
        });
        attr[52].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) is true, any change to 52 sets 49 to 1, which prompts 53 and 56 to
        // re-check their restrictions.
        attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[49], ValueInt.New(1), false)
        }));
        attr[52].setObserver(attr[45]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // The restriction fetches only when 50 is 1, 49 is set and the indexed attribute (0, 42,
        // 7, 1) is true. Clearing 49 before the call makes the condition false until the next edit
        // sets the flag again.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt1), new VariableAttr(attr[49])), new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )), new Expr[] {
            new ActionAssign(attr[49], ValueInt.New(0), false),
            new ActionAssign(attr[53], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[52]),
                new VariableAttr(attr[47]),
                ValueInt.New(0)
            }, Cache.c1.ta83), false)
        }));
        attr[53].setObserver(new AttrRef[] {
            attr[54],
            attr[51]
        });
        // 54 mirrors 51 for the second part: in mode 0 it is the list 55, and otherwise it is the
        // second part of 53.
        attr[54].setExpr(new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0),
            new VariableAttr(attr[55]),
            new ExprSecond(new VariableAttr(attr[53]))
        ));
        attr[55].setExpr(new ExprList(new Expr[] {
        }));
        // This is the same trigger as on 52: a list change raises 49 while IsEvalOn(1) holds.
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[49], ValueInt.New(1), false)
        }));
        attr[55].setObserver(new AttrRef[] {
            attr[54],
            attr[45]
        });
        attr[56].setExpr(ValueNothing.valueNothing);
        // This is the mode-0 counterpart of 53. It uses the same flag and indexed guard, and it
        // clears 49 before calling GetSaldoFromKontoList with 55 and 47.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[49])), new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
        )), new Expr[] {
            new ActionAssign(attr[49], ValueInt.New(0), false),
            new ActionAssign(attr[56], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[55]),
                new VariableAttr(attr[47])
            }, Cache.c1.ta84), false)
        }));
        attr[56].setObserver(attr[51]);
        attr[58].setExpr(ValueNothing.valueNothing);
    }

    public Group__B151A__sid1__Knapp__som__h_emtar__ub() {
    }

    /**
     * this() has to come first, so the name array is passed as null and then replaced with a
     * one-element array holding name.
     */
    public Group__B151A__sid1__Knapp__som__h_emtar__ub(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * The first sub-node is the currency field with sid 43, the node that receives "Set" from the
     * restriction on 44. The second is a button with sid 57, named by Cache.c1.f72.
     */
    public Group__B151A__sid1__Knapp__som__h_emtar__ub(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Construct all subordinate nodes.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList
        (formRoot, this, new String[] {"F10", "Bilagesaldo", ""}, 43, 0);
        subNode[1] = new Field__StandardBitBtn
        (formRoot, this, Cache.c1.f72, 57);
    }
}
