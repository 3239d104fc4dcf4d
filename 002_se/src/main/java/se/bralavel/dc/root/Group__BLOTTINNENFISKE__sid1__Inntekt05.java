/*
 * Wires three sub-nodes, a string attribute 337, a currency radio field 338 and an amount field
 * 340, into shared formRoot.attr and formRoot.node when buildRef runs. Attribute 341 finds a key
 * by matching 337's string against paired lists of attribute 335, and amount 339 is read from 335
 * through that key. Any input into 339 fires a restriction that sends Set with i2310 to node 338.
 * The group's Set handler tests that same constant and then calls DeleteForm, copies 337, 339 and
 * 341 into attributes 45 to 47, or calls CreateForm and records the number it passed.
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
 * Indexes such as 19, 45 to 47, 199, 337 to 342, 461, 559 and 687 are fixed positions in
 * formRoot.attr, so renumbering attributes means editing buildRef and the constructor together.
 */
public class Group__BLOTTINNENFISKE__sid1__Inntekt05 extends Group {

	/**
	 * Final, so subclasses cannot reorder the steps: sub-node lookup setup, the one-time base
	 * build, each sub-node's build, then this group's handler and attribute settings.
	 */
	@Override
	public final void buildRef() {
	    // Aliases for formRoot's arrays; each index used below must exist in them or the access
	    // throws ArrayIndexOutOfBoundsException.
	    final Attr[] attr     = formRoot.attr;
	    // Read only once below, for node[338], the receiver of the restriction's Set message.
	    final Section[] node  = formRoot.node;
		// Runs on every call, before the one-time base build.
		initSubNodeHash();

	    // The flag stops the base build from repeating on a second call; everything after it,
	    // including a fresh eventHandler array, is redone each time.
	    if (!buildRef_hasBeenCalled) super.buildRef();

	    // Sub-nodes are built before this group's own settings, so the expressions set below are
	    // applied after anything a sub-node's build sets.
	    for (int i = 0; i < subNode.length; ++i)
	        subNode[i].buildRef();

	    // Set takes an int, read as local 0; local 1 is SmallestNotIn_317 over attribute 335 at
	    // (9, 1), and local 2 tests whether 335 at (9, 7) has an entry for key 341. With
	    // IsEvalOn(1) true and local 0 equal to i2310: an entry with amount 339 at 0 calls
	    // DeleteForm on key 341; a locked nonzero amount with an entry copies 337, 339, 341 into
	    // 45, 46, 47; without an entry, CreateForm gets local 1, which 47 then stores. All else
	    // runs ea13. Copying precedes zeroing 339, so a locked 500 ends in 46.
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
	                                        new VariableAttr(attr[341]))))),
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
	                                                                    Cache.QuinaryFieldGroup.i2310),
	                                                    new VariableLocal(2)),
	                                                new ExprNot(
	                                                    new ExprNeqDouble(
	                                                        new VariableAttr(attr[339]),
	                                                        ValueInt.valueInt0))),
	                                            new ActionList(
	                                                new Expr[] {
	                                                    new ExprExtFun("DeleteForm",
	                                                        Type.typeInstanceNo,
	                                                        new Expr[] {
	                                                            Cache.StringConstants.s11312,
	                                                            new VariableAttr(attr[341]),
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
	                                                                                    Cache.QuinaryFieldGroup.i2310),
	                                                                    new VariableLocal(2)),
	                                                                new ExprNeqDouble(
	                                                                    new VariableAttr(attr[339]),
	                                                                    ValueInt.valueInt0)),
	                                                            new ExprIsLocked(
	                                                                new VariableAttr(attr[339]))),
	                                                        new ActionList(
	                                                            new Expr[] {
	                                                                new ActionAssign(attr[45],
	                                                                                new VariableAttr(attr[337]),
	                                                                                false),
	                                                                new ActionAssign(attr[46],
	                                                                                new VariableAttr(attr[339]),
	                                                                                false),
	                                                                new ActionAssign(attr[47],
	                                                                                new VariableAttr(attr[341]),
	                                                                                false),
	                                                                new ActionAssign(attr[339],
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
	                                                                                                Cache.QuinaryFieldGroup.i2310),
	                                                                                new ExprNot(
	                                                                                    new VariableLocal(2))),
	                                                                            new ExprNeqDouble(
	                                                                                new VariableAttr(attr[339]),
	                                                                                ValueInt.valueInt0)),
	                                                                        new ExprIsLocked(
	                                                                            new VariableAttr(attr[339]))),
	                                                                    new ActionList(
	                                                                        new Expr[] {
	                                                                            new ActionAssign(attr[45],
	                                                                                            new VariableAttr(attr[337]),
	                                                                                            false),
	                                                                            new ExprExtFun("CreateForm",
	                                                                                Type.typeInstanceNo,
	                                                                                new Expr[] {
	                                                                                    Cache.StringConstants.s11312,
	                                                                                    new VariableLocal(1),
	                                                                                },
	                                                                                Cache.SecondaryFieldGroup.ta762),
	                                                                            new ActionAssign(attr[46],
	                                                                                            new VariableAttr(attr[339]),
	                                                                                            false),
	                                                                            new ActionAssign(attr[47],
	                                                                                            new VariableLocal(1),
	                                                                                            false),
	                                                                            new ActionAssign(attr[339],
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
	    // Constant string from Cache; 341's expression compares list entries with it, which is why
	    // 341 is registered as its observer.
	    attr[337].setExpr(Cache.StringConstants.s11318);
	    attr[337].setObserver(attr[341]);
	    // Amount is read from attribute 335 through reference (35, 7) keyed by 341, the same keyed
	    // form the Set handler's entry test uses with 9 in place of 35, so a new key in 341 shows
	    // a different entry's amount.
	    attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(335, 35, 7,
	                                                           new VariableAttr(attr[341]))));
	    attr[339].setDecimals(0);
	    // Fires on any input into 339 and sends Set with i2310 to node 338; i2310 is the value
	    // every acting branch of the Set handler requires in local 0.
	    attr[339].setRestriction(
	        new Restriction(
	            new ExprAnythingIn(new VariableAttr(attr[339])),
	            new Expr[] {
	                new ActionSend(node[338], "Set",
	                    new Expr[] {
	                        Cache.QuinaryFieldGroup.i2310,
	                    }),
	            }));
	    // 559, 687 and 461 are attributes outside this group registered to follow 339.
	    attr[339].setObserver(
	        new AttrRef[] {
	            attr[559],
	            attr[687],
	            attr[461],
	        });
	    // Zips the lists of attribute 335 at (9, 1) and (30, 1) pairwise, keeps pairs whose second
	    // element equals 337's string, maps each to its first element and takes the head, wrapped
	    // in ExprMakeDefined. Example: lists [4, 7] and ["x", "y"] with 337 holding "y" give 7;
	    // when several pairs match, the earliest wins.
	    attr[341].setExpr(
	        new ExprMakeDefined(
	            new ExprHead(
	                new ExprForall(
	                    new ExprEqqString(
	                        new ExprSecond(new VariableLocal(0)),
	                        new VariableAttr(attr[337])),
	                    new ExprFirst(new VariableLocal(0)),
	                    new ExprZip(
	                        new Expr[] {
	                            new VariableAttr(new AttrRefWithIndex(335, 9, 1)),
	                            new VariableAttr(new AttrRefWithIndex(335, 30, 1)),
	                        }),
	                    false))));
	    // 199 and 339 follow the key; 339's own expression is keyed by 341, so a changed match
	    // re-targets the amount.
	    attr[341].setObserver(
	        new AttrRef[] {
	            attr[199],
	            attr[339],
	        });
	    // Takes its value from attribute 19, outside this group.
	    attr[342].setExpr(new VariableAttr(attr[19]));	
	}

	/**
	 * Creates no sub-nodes and sets nothing; the constructors below are the ones that fill
	 * subNode, which buildRef iterates.
	 */
	public Group__BLOTTINNENFISKE__sid1__Inntekt05() {
	}

	public Group__BLOTTINNENFISKE__sid1__Inntekt05(Form formRoot, Section parentSection, String name, int sid) {
		// A this(...) call must come first in Java, so delegation passes a null name array and the
		// single name is wrapped into a one-element array afterwards, replacing that null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Hands formRoot, parent, names and sid to Group, then creates the sub-nodes; their ids 337,
	 * 338 and 340 must match the indexes buildRef uses.
	 */
	public Group__BLOTTINNENFISKE__sid1__Inntekt05(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// String attribute 337, the value 341's lookup compares against.
		subNode[0] = new Attr(formRoot, this, "Inntekt05", 337, Type.typeString);
		// Node 338 receives the Set message sent by 339's restriction.
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.f45, 338);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f626, 340, 'a');
	}

}
