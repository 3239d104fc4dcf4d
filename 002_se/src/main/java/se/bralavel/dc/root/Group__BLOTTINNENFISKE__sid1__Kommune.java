/*
 * Keeps a pair in attribute 361 and derives two values from it: 363 is the pair's second element,
 * and 367 is the first element of GetKommNrCtrlI called with 363. The evCtrlI and Set handlers
 * rebuild 361 by calling GetKommNrCtrlI on the current contents of 367 and 363, then assign 0 to
 * both. A restriction turns locked input into 367 into a Set message to node 366. The constructor
 * creates the four sub-nodes that buildRef builds before installing these handlers and
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BLOTTINNENFISKE__sid1__Kommune extends Group {

	@Override
	public final void buildRef() {
	    final Attr[] attr     = formRoot.attr;
	    final Section[] node  = formRoot.node;
		initSubNodeHash();

	    if (!buildRef_hasBeenCalled) super.buildRef();

	    for (int i = 0; i < subNode.length; ++i)
	        subNode[i].buildRef();

	    // evCtrlI takes no arguments: GetKommNrCtrlI(367, 363, 1) yields a pair destructured into
	    // locals 0 and 1, which are rebuilt into a tuple for 361. Set takes one int (local 0) and
	    // acts only when IsEvalOn(1) holds: i324 recomputes 361 from 367 alone, passing
	    // valueString0 for the second slot, and i3856 recomputes it from 363 alone, passing
	    // valueString0 for the first; any other value, or evaluation off, runs ea13. Each branch
	    // reads 367 and 363 before assigning them 0, so moving the resets first would feed 0 to
	    // the lookup.
	    eventHandler = new EventHandler[] {
	        new EventHandler("evCtrlI", null, 0,
	            new Expr[] {
	                new ExprLocBind(
	                    new LocBind(2,
	                        new ExprExtFun("GetKommNrCtrlI",
	                            Cache.MainFieldGroup.t21,
	                            new Expr[] {
	                                new VariableAttr(attr[367]),
	                                new VariableAttr(attr[363]),
	                                ValueInt.New(1),
	                            },
	                            Cache.MainFieldGroup.ta104)),
	                    new ActionList(
	                        new Expr[] {
	                            new ActionAssign(attr[361],
	                                new ExprTuple(
	                                    new Expr[] {
	                                        new VariableLocal(0),
	                                        new VariableLocal(1),
	                                    }),
	                                false),
	                            new ActionAssign(attr[367], ValueInt.New(0), true),
	                            new ActionAssign(attr[363], ValueInt.New(0), true),
	                        })),
	            }),
	        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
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
	                                new ExprEqqInt(new VariableLocal(0),
	                                                Cache.MainFieldGroup.i324),
	                                new ActionList(
	                                    new Expr[] {
	                                        new ActionAssign(attr[361],
	                                            new ExprExtFun("GetKommNrCtrlI",
	                                                Cache.MainFieldGroup.t21,
	                                                new Expr[] {
	                                                    new VariableAttr(attr[367]),
	                                                    ValueString.valueString0,
	                                                    ValueInt.New(0),
	                                                },
	                                                Cache.MainFieldGroup.ta104),
	                                            false),
	                                        new ActionAssign(attr[367], ValueInt.New(0), true),
	                                        new ActionAssign(attr[363], ValueInt.New(0), true),
	                                    }),
	                                new ActionList(
	                                    new Expr[] {
	                                        new ExprIf(
	                                            new ExprEqqInt(new VariableLocal(0),
	                                                            Cache.OctaryFieldGroup.i3856),
	                                            new ActionList(
	                                                new Expr[] {
	                                                    new ActionAssign(attr[361],
	                                                        new ExprExtFun("GetKommNrCtrlI",
	                                                            Cache.MainFieldGroup.t21,
	                                                            new Expr[] {
	                                                                ValueString.valueString0,
	                                                                new VariableAttr(attr[363]),
	                                                                ValueInt.New(0),
	                                                            },
	                                                            Cache.MainFieldGroup.ta104),
	                                                        false),
	                                                    new ActionAssign(attr[367], ValueInt.New(0), true),
	                                                    new ActionAssign(attr[363], ValueInt.New(0), true),
	                                                }),
	                                            new ActionList(
	                                                Cache.MainFieldGroup.ea13)),
	                                    })),
	                        }),
	                new ActionList(
	                    Cache.MainFieldGroup.ea13)),
	        }),
	    };
	    // Initial pair of two ValueNothing elements, so 363 starts as ValueNothing until a handler
	    // assigns 361.
	    attr[361].setExpr(
	        new ExprTuple(
	            new Expr[] {
	                ValueNothing.valueNothing,
	                ValueNothing.valueNothing,
	            }));
	    // 363 is computed from 361, hence this registration.
	    attr[361].setObserver(attr[363]);
	    attr[363].setExpr(new ExprSecond(new VariableAttr(attr[361])));
	    // 367's expression reads 363; 764 is an attribute outside this group.
	    attr[363].setObserver(
	        new AttrRef[] {
	            attr[764],
	            attr[367],
	        });
	    attr[365].setExpr(ValueNothing.valueNothing);
	    // Derived from 363 rather than from 361's first element: when 363 is non-empty,
	    // GetKommNrCtrlI(valueString0, 363, 0) is called and its first element used; otherwise
	    // ValueNothing. Example: 361 = (a, b) with b non-empty gives 363 = b and 367 =
	    // first(GetKommNrCtrlI(valueString0, b, 0)), the same call the Set handler's i3856 branch
	    // stores whole into 361.
	    attr[367].setExpr(
	        new ExprIf(
	            new ExprNotEmpty(
	                new VariableAttr(attr[363])),
	            new ExprFirst(
	                new ExprExtFun("GetKommNrCtrlI",
	                    Cache.MainFieldGroup.t21,
	                    new Expr[] {
	                        ValueString.valueString0,
	                        new VariableAttr(attr[363]),
	                        ValueInt.New(0),
	                    },
	                    Cache.MainFieldGroup.ta104)),
	            ValueNothing.valueNothing));
	    // Requires both input into 367 and 367 being locked; only then is Set sent with i4346 to
	    // node 366, the RadioOmLockedString field from the constructor.
	    attr[367].setRestriction(
	        new Restriction(
	            new ExprAndBool(
	                new ExprAnythingIn(new VariableAttr(attr[367])),
	                new ExprIsLocked(new VariableAttr(attr[367]))),
	            new Expr[] {
	                new ActionSend(node[366], "Set",
	                    new Expr[] {
	                        Cache.NonaryFieldGroup.i4346,
	                    }),
	            }));
	}

	/**
	 * Creates no sub-nodes; subNode, which buildRef iterates, is filled only by the constructors
	 * below.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kommune() {
	}

	public Group__BLOTTINNENFISKE__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must come first, so the name array is null while delegating and the single
		// name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Ids 361, 362, 364 and 366 given to the sub-nodes must match the attr and node indexes
	 * buildRef uses.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Pair attribute of type t21, the return type declared for GetKommNrCtrlI in buildRef.
		subNode[0] = new Attr(formRoot, this, "KommInfo", 361, Cache.MainFieldGroup.t21);
		subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F165", "kommunenummer", ""}, 362);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f321, 364);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F167", "kommune", ""}, 366);
	}

}
