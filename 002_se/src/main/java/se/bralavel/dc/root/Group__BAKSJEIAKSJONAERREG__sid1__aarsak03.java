/*
 * Sets up one form group holding a type string, a true/false radio field and an amount field, and
 * ties it to form instances listed under attribute reference (131, 9, 1). Construction fills
 * subNode, which buildRef later walks, so construction must happen first. buildRef installs a
 * "Set" handler and configures attributes 53, 55, 57 and 58. Attribute 57 finds the number of the
 * instance matching 53 and 284, and 55 reflects whether one exists. Restrictions on 55 send "Set"
 * to node 54, and the handler reconciles the instances by deleting or creating one.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__aarsak03 extends Group {
	public final void buildRef() {
		// The shared arrays mean 53 to 58, 36, 37, 20 and 284 are form-wide slots.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base setup when it has already been done.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first; attribute 53 is subNode[0].
		for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
		// The handler acts only when evaluation is on and local 0 matches
		// Cache.mainFieldGroup.aarsakCode03, which is the code sent once 55 is locked. If an
		// instance is found in 57 while 55 is false, that instance is deleted. If none is found
		// while 55 is true, 36 takes 53, an instance numbered by local 1 is created, and 37 holds
		// the number. Each branch then assigns 0 to 55, and otherwise the empty action list runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
		new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), new ActionList(new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnRef), new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsakCode03), new ExprNotEmpty(new VariableAttr(attr[ 57 ]))), new ExprNot(new VariableAttr(attr[ 55 ]))), new ActionList(new Expr[] {
		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableAttr(attr[ 57 ])}, Cache.mainFieldGroup.deleteFormRef),
		new ActionAssign(attr[ 55 ], ValueInt.New(0), true)
		}),
		new ActionList(new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsakCode03), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 57 ])))), new VariableAttr(attr[ 55 ])), new ActionList(new Expr[] {
		new ActionAssign(attr[ 36 ], new VariableAttr(attr[ 53 ]), false),
		new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormRef),
		new ActionAssign(attr[ 37 ], new VariableLocal(1), false),
		new ActionAssign(attr[ 55 ], ValueInt.New(0), true)
		}),
		new ActionList(Cache.mainFieldGroup.emptyActionList))
		}))
		}),
		new ActionList(Cache.mainFieldGroup.emptyActionList))
		}))
		})
};
		// 57's lookup reads 53, so 57 observes it.
		attr[ 53 ].setExpr(Cache.decimaryFieldGroup.fieldPath03);
		attr[ 53 ].setObserver(attr[ 57 ]);
		// Because 55 mirrors whether 57 is empty, neither handler branch can fire until 55
		// diverges from this value.
		attr[ 55 ].setExpr(new ExprNotEmpty(new VariableAttr(attr[ 57 ])));
		// Identical "Set" messages go to node 54, carrying nothing while 55 is unlocked and
		// aarsakCode03 when it is locked. One restriction fires on 55 being true and the other on
		// 55 being 0.
		attr[ 55 ].setRestriction(
			new Restriction(new VariableAttr(attr[ 55 ]), new Expr[] {
			new ActionSend(node[ 54 ], "Set", new Expr[] {
			new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 55 ]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsakCode03) })
			}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[ 55 ]), ValueInt.New(0)), new Expr[] {
			new ActionSend(node[ 54 ], "Set", new Expr[] {
			new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 55 ]))), ValueNothing.valueNothing, Cache.mainFieldGroup.aarsakCode03) })
			})
		);
		// Walks zipped columns 9, 32 and 34 of reference 131, keeping tuples whose second part
		// equals 53 and third part equals 284, and returns the first part of the first such tuple.
		// For example, (4, R, Z) and (8, S, Z) with 53 = R and 284 = Z yield 4.
		attr[ 57 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 53 ])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 284 ]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false)))
);
		attr[ 57 ].setObserver(attr[ 55 ]);
		// Attribute 58 copies attribute 20.
		attr[ 58 ].setExpr(new VariableAttr(attr[ 20 ]));
    }
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak03() {}
    /**
     * Wraps the single name into a one-element array after delegating with null.
     */
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name			};
    }
    public Group__BAKSJEIAKSJONAERREG__sid1__aarsak03(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
		// The numbers passed here match the indexes 53 and 54 that buildRef uses.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 53, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioField03, 54);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField03, 56, 'a');
    }
}
