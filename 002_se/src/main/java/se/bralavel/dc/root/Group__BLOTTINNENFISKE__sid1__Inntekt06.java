/*
 * Connects three sub-nodes, string attribute 344, currency radio field 345 and amount field 347,
 * to shared formRoot.attr and formRoot.node when buildRef runs. The key in 348 is the first list
 * entry of attribute 335 whose paired entry equals 344's string, and amount 346 is read from 335
 * under that key. Any input into 346 makes a restriction send Set with i4314 to node 345. The
 * group's Set handler compares its argument with that constant, then calls DeleteForm, copies 344,
 * 346 and 348 into attributes 45 to 47, or calls CreateForm and records the number it passed.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The fixed indexes used here (19, 45 to 47, 203, 344 to 349, 461, 559, 687) address formRoot.attr
 * directly, so a renumbering must be applied in buildRef and the constructor alike.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt06 extends Group {

	/**
	 * Declared final so no subclass can change the order below: sub-node lookup, one-time base
	 * build, sub-node builds, then handler and attribute settings.
	 */
	@Override
	public final void buildRef() {
	    // Short names for formRoot's arrays; an index past their end throws
	    // ArrayIndexOutOfBoundsException.
	    final Attr[] attr     = formRoot.attr;
	    // Used once, for node[345], which receives the Set message from 346's restriction.
	    final Section[] node  = formRoot.node;
		// Repeated on each call, ahead of the guarded base build.
		initSubNodeHash();

	    // Guarded by the flag so the base build happens once; the steps after it, including
	    // replacing eventHandler, run on every call.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    // Sub-node builds happen first, so the attribute settings below are applied after anything
	    // those builds set.
	    for (int i = 0; i < subNode.length; ++i)
	        subNode[i].buildRef();

	    // Set takes an int, read as local 0; local 1 is SmallestNotIn_317 over attribute 335 at
	    // (9, 1), and local 2 tests whether 335 at (9, 7) has an entry for key 348. With
	    // IsEvalOn(1) true and local 0 equal to i4314: an entry with amount 346 at 0 calls
	    // DeleteForm on key 348; a locked nonzero amount with an entry copies 344, 346, 348 into
	    // 45, 46, 47; without an entry, CreateForm gets local 1, which 47 then stores. All else
	    // runs ea13. Copying precedes zeroing 346, so a locked 250 ends in 46.
	    eventHandler = new EventHandler[] {
	        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	            new Expr[] {
	                new ExprLocBind(
	                    new LocBind[] {
	                        new LocBind(0,
	                            new ExprFun(FunUserDef.SmallestNotIn_317,
	                                new Expr[] {
	                                    new VariableAttr(
	                                        new AttrRefWithIndex(335, 9, 1))
	                                })),
	                        new LocBind(0,
	                            new ExprNotEmpty(
	                                new VariableAttr(
	                                    new AttrRefWithIndex(335, 9, 7,
	                                        new VariableAttr(attr[348]))))),
	                    },
	                    new ActionList(
	                        new Expr[] {
	                            new ExprIf(
	                                new ExprExtFun("IsEvalOn",
	                                    Type.typeBool,
	                                    new Expr[] {
	                                        ValueInt.New(1),
	                                    },
	                                    Cache.MainFieldGroup.ta11),
	                                new ActionList(
	                                    new Expr[] {
	                                        new ExprIf(
	                                            new ExprAndBool(
	                                                new ExprAndBool(
	                                                    new ExprEqqInt(new VariableLocal(0),
	                                                                    Cache.NonaryFieldGroup.i4314),
	                                                    new VariableLocal(2)),
	                                                new ExprNot(
	                                                    new ExprNeqDouble(
	                                                        new VariableAttr(attr[346]),
	                                                        ValueInt.valueInt0))),
	                                            new ActionList(
	                                                new Expr[] {
	                                                    new ExprExtFun("DeleteForm",
	                                                        Type.typeInstanceNo,
	                                                        new Expr[] {
	                                                            Cache.StringConstants.s11312,
	                                                            new VariableAttr(attr[348]),
	                                                        },
	                                                        Cache.MainFieldGroup.ta277),
	                                                }),
	                                            new ActionList(
	                                                new Expr[] {
	                                                    new ExprIf(
	                                                        new ExprAndBool(
	                                                            new ExprAndBool(
	                                                                new ExprAndBool(
	                                                                    new ExprEqqInt(new VariableLocal(0),
	                                                                                    Cache.NonaryFieldGroup.i4314),
	                                                                    new VariableLocal(2)),
	                                                                new ExprNeqDouble(
	                                                                    new VariableAttr(attr[346]),
	                                                                    ValueInt.valueInt0)),
	                                                            new ExprIsLocked(
	                                                                new VariableAttr(attr[346]))),
	                                                        new ActionList(
	                                                            new Expr[] {
	                                                                new ActionAssign(attr[45],
	                                                                                new VariableAttr(attr[344]),
	                                                                                false),
	                                                                new ActionAssign(attr[46],
	                                                                                new VariableAttr(attr[346]),
	                                                                                false),
	                                                                new ActionAssign(attr[47],
	                                                                                new VariableAttr(attr[348]),
	                                                                                false),
	                                                                new ActionAssign(attr[346],
	                                                                                ValueInt.New(0),
	                                                                                true),
	                                                            }),
	                                                        new ActionList(
	                                                            new Expr[] {
	                                                                new ExprIf(
	                                                                    new ExprAndBool(
	                                                                        new ExprAndBool(
	                                                                            new ExprAndBool(
	                                                                                new ExprEqqInt(new VariableLocal(0),
	                                                                                                Cache.NonaryFieldGroup.i4314),
	                                                                                new ExprNot(
	                                                                                    new VariableLocal(2))),
	                                                                            new ExprNeqDouble(
	                                                                                new VariableAttr(attr[346]),
	                                                                                ValueInt.valueInt0)),
	                                                                        new ExprIsLocked(
	                                                                            new VariableAttr(attr[346]))),
	                                                                    new ActionList(
	                                                                        new Expr[] {
	                                                                            new ActionAssign(attr[45],
	                                                                                            new VariableAttr(attr[344]),
	                                                                                            false),
	                                                                            new ExprExtFun("CreateForm",
	                                                                                Type.typeInstanceNo,
	                                                                                new Expr[] {
	                                                                                    Cache.StringConstants.s11312,
	                                                                                    new VariableLocal(1),
	                                                                                },
	                                                                                Cache.SecondaryFieldGroup.ta762),
	                                                                            new ActionAssign(attr[46],
	                                                                                            new VariableAttr(attr[346]),
	                                                                                            false),
	                                                                            new ActionAssign(attr[47],
	                                                                                            new VariableLocal(1),
	                                                                                            false),
	                                                                            new ActionAssign(attr[346],
	                                                                                            ValueInt.New(0),
	                                                                                            true),
	                                                                        }),
	                                                                    new ActionList(
	                                                                        Cache.MainFieldGroup.ea13)),
	                                                            })),
	                                                })),
	                                    }),
	                                new ActionList(
	                                    Cache.MainFieldGroup.ea13)),
	                        })),
	        }),
	    };
	    // Cache string that 348's lookup compares list entries with; 348 is registered as its
	    // observer because it reads this value.
	    attr[344].setExpr(Cache.StringConstants.s11319);
	    attr[344].setObserver(attr[348]);
	    // Reads attribute 335 through reference (35, 7) under key 348; the handler's entry test
	    // uses the same keyed form with 9, so changing 348 changes which amount appears here.
	    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(335, 35, 7,
	                                                           new VariableAttr(attr[348]))));
	    attr[346].setDecimals(0);
	    // Any input into 346 sends Set with i4314 to node 345, the constant every acting branch of
	    // the Set handler checks in local 0.
	    attr[346].setRestriction(
	        new Restriction(
	            new ExprAnythingIn(new VariableAttr(attr[346])),
	            new Expr[] {
	                new ActionSend(node[345], "Set",
	                    new Expr[] {
	                        Cache.NonaryFieldGroup.i4314,
	                    }),
	            }));
	    // Attributes outside this group that are registered to follow 346.
	    attr[346].setObserver(
	        new AttrRef[] {
	            attr[559],
	            attr[687],
	            attr[461],
	        });
	    // Pairs the lists of attribute 335 at (9, 1) and (30, 1) element by element, keeps the
	    // pairs whose second part equals 344's string, projects their first parts and takes the
	    // head inside ExprMakeDefined. With lists [2, 9] and ["p", "q"] and 344 holding "p", the
	    // key is 2; among several matches the first one wins.
	    attr[348].setExpr(
	        new ExprMakeDefined(
	            new ExprHead(
	                new ExprForall(
	                    new ExprEqqString(
	                        new ExprSecond(new VariableLocal(0)),
	                        new VariableAttr(attr[344])),
	                    new ExprFirst(new VariableLocal(0)),
	                    new ExprZip(
	                        new Expr[] {
	                            new VariableAttr(new AttrRefWithIndex(335, 9, 1)),
	                            new VariableAttr(new AttrRefWithIndex(335, 30, 1)),
	                        }),
	                    false))));
	    // 203 and 346 follow the key; 346 reads attribute 335 under it, so a new match shows
	    // another entry's amount.
	    attr[348].setObserver(
	        new AttrRef[] {
	            attr[203],
	            attr[346],
	        });
	    // Value comes from attribute 19, outside this group.
	    attr[349].setExpr(new VariableAttr(attr[19]));

	}

	/**
	 * Sets nothing; only the constructors below create the sub-nodes that buildRef loops over.
	 */
	public Group__BLOTTINNENFISKE__sid1__Inntekt06() {
	}

	public Group__BLOTTINNENFISKE__sid1__Inntekt06(Form formRoot, Section parentSection, String name, int sid) {
		// Because this(...) has to be the first statement, the delegate sees a null name array,
		// which is then replaced by a one-element array with the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Passes identity to Group and creates the sub-nodes; ids 344, 345 and 347 must stay equal to
	 * the indexes buildRef uses.
	 */
	public Group__BLOTTINNENFISKE__sid1__Inntekt06(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// String attribute 344, compared against by 348's lookup.
		subNode[0] = new Attr(formRoot, this, "Inntekt06", 344, Type.typeString);
		// Node 345, the receiver of the Set message from 346's restriction.
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f46, 345);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f665, 347, 'a');
	}

}
