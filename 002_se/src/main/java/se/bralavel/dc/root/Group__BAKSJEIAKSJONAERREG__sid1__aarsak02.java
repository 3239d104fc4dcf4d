/*
 * Builds one form group made of a type string, a true/false radio field and an amount field, and
 * links it to form instances listed under attribute reference (131, 9, 1). The constructor creates
 * the children, and buildRef must come afterwards because it walks subNode. buildRef installs a
 * "Set" handler and sets expressions on attributes 46, 48, 50 and 51. Attribute 50 searches for a
 * matching instance number and 48 defaults to whether it found one. Restrictions on 48 send "Set"
 * to node 47, and the handler deletes or creates an instance when 48 and 50 disagree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak02 extends Group {
	/**
	 * All indexes below address the form-wide attr and node arrays.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only if buildRef has not run before.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child resolves its own references before this group configures attribute 46, which
		// is child 0.
		for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
		// When IsEvalOn(1) holds and local 0 equals Cache.mainFieldGroup.aarsakCode02, which is
		// the code the restrictions send once 48 is locked, one branch can run. If 50 is non-empty
		// while 48 is false, the instance in 50 is deleted. If 50 is empty while 48 is true, 36
		// gets 46, an instance numbered by local 1 is created, and 37 records that number. Either
		// branch finishes by assigning 0 to 48, and the remaining cases do nothing.
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), new ActionList(new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnRef), new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsakCode02), new ExprNotEmpty(new VariableAttr(attr[ 50 ]))), new ExprNot(new VariableAttr(attr[ 48 ]))), new ActionList(new Expr[] {
		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableAttr(attr[ 50 ])}, Cache.mainFieldGroup.deleteFormRef),
		new ActionAssign(attr[ 48 ], ValueInt.New(0), true)
		}),
		new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsakCode02), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 50 ])))), new VariableAttr(attr[ 48 ])), new ActionList(new Expr[] {
		new ActionAssign(attr[ 36 ], new VariableAttr(attr[ 46 ]), false),
		new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormRef),
		new ActionAssign(attr[ 37 ], new VariableLocal(1), false),
		new ActionAssign(attr[ 48 ], ValueInt.New(0), true)
		}),
		new ActionList(Cache.mainFieldGroup.emptyActionList))
		}))
		}),
		new ActionList(Cache.mainFieldGroup.emptyActionList))
		}))
		})
};
		// 50 is the observer of 46 because 50's search compares each tuple with 46.
		attr[ 46 ].setExpr(Cache.decimaryFieldGroup.fieldPath02);
		attr[ 46 ].setObserver(attr[ 50 ]);
		// This default keeps 48 in line with 50, so the handler only acts after 48 has been set
		// against it.
		attr[ 48 ].setExpr(new ExprNotEmpty(new VariableAttr(attr[ 50 ])));
		// Both restrictions send node 47 a "Set": nothing while 48 is unlocked and aarsakCode02
		// once it is locked. The first restriction applies when 48 is true, and the second applies
		// when 48 equals 0.
		attr[ 48 ].setRestriction(
			new Restriction(new VariableAttr(attr[ 48 ]), new Expr[] {
			new ActionSend(node[ 47 ], "Set", new Expr[] {
			new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 48 ]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsakCode02) })
			}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[ 48 ]), ValueInt.New(0)), new Expr[] {
			new ActionSend(node[ 47 ], "Set", new Expr[] {
			new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 48 ]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsakCode02) })
			})
		);
		// Pairs up columns 9, 32 and 34 of reference 131, filters to tuples matching 46 in the
		// second slot and 284 in the third, and keeps the first slot of the head match. For
		// example, with tuples (2, P, Y) and (7, Q, Y), 46 = Q and 284 = Y, the result is 7.
		attr[ 50 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 46 ])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 284 ]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false)))
);
		attr[ 50 ].setObserver(attr[ 48 ]);
		// Attribute 51 copies attribute 20.
		attr[ 51 ].setExpr(new VariableAttr(attr[ 20 ]));
    }
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak02() {}
    /**
     * Passes a null array onward, then stores the single name as a one-element array.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name			};
    }
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak02(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 46, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioField02, 47);
		// Unlike its siblings, this amount field takes its field from Cache.secondaryFieldGroup.
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField02, 49, 'a');
    }
}
