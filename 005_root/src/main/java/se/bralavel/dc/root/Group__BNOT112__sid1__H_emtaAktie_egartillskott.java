package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a bit button (50) and a string field (53). buildRef wires the expressions of
 * attributes 51 to 57 between them.
 */
public class Group__BNOT112__sid1__H_emtaAktie_egartillskott extends Group {


	@Override
	public final void buildRef() {
		// attributes used in the expressions for readability.
		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;

		initSubNodeHash();

		// The base build is guarded by buildRef_hasBeenCalled, but the subnodes below are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr[] {
		        new ActionAssign (
					attr[54],
					Cache.c5.s2381,
					false
				)
			}
		    )
		};



		attr[51].setExpr(ValueNothing.valueNothing);

		attr[52].setExpr(new VariableAttr (
		    attr[77]));

		// Shows attr[57] when the attribute at (0, 43, 7) with index 1 is true, otherwise attr[56].
		attr[54].setExpr(new ExprIf (
		    new VariableAttr (
		        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		    new VariableAttr (
		        attr[57]),

		    new VariableAttr (
		        attr[56])));

		// When IsEvalOn(1) holds and attr[54] is locked, its value goes back to whichever of attr[57] or
		// attr[56] the same condition chose, and only then is attr[54] reset to 0. Swapping these two
		// steps would write 0 back.
		attr[54].setRestriction(new Restriction(
		    new ExprAndBool (
		        new ExprExtFun (
					"IsEvalOn", // name
					Type.typeBool, //returnType
					new Expr[] {
                        ValueInt.New(1)
                        }, // args
					Cache.c1.ta44
					), // context

		        new ExprIsLocked (
		        new VariableAttr (
		            attr[54]))),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[57],
								new VariableAttr (
								    attr[54]),
								false)
							}),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[56],
								new VariableAttr (
								    attr[54]),
								false)
							})),

		        new ActionAssign (
		        attr[54],
		        ValueInt.New(0),
		        true)
		        }));

		attr[55].setExpr(new VariableAttr (
		    attr[77]));

		// attr[55] follows attr[77]. Whenever it is false, attr[54] is reset to 0.
		attr[55].setRestriction(new Restriction(
		    new ExprNot (
		        new VariableAttr (
		            attr[55])),

		    new Expr[] {
		        new ActionAssign (
					attr[54],
					ValueInt.New(0),
					true)
				}));

		// Head of the list at (101, 357, 1), but only while attr[77] is false and that head holds
		// something. Otherwise ValueString.valueString0.
		attr[56].setExpr(new ExprIf (
		    new ExprAndBool (
		        new ExprNot (
		            new VariableAttr (
		                attr[77])),

		        new ExprAnythingIn (
		            new ExprHead (
		                new VariableAttr (
		                    new AttrRefWithIndex(101, 357, 1))))),

		    new ExprHead (
		        new VariableAttr (
		            new AttrRefWithIndex(101, 357, 1))),

		    ValueString.valueString0));

		// attr[54] reads attr[56], so it is listed to be notified when attr[56] changes.
		attr[56].setObserver(
		    attr[54] // trigger
		);

		// Same expression as attr[56]. Keep the two in step, since attr[54] switches between them.
		attr[57].setExpr(new ExprIf (
		    new ExprAndBool (
		        new ExprNot (
		            new VariableAttr (
		                attr[77])),

		        new ExprAnythingIn (
		            new ExprHead (
		                new VariableAttr (
		                    new AttrRefWithIndex(101, 357, 1))))),

		    new ExprHead (
		        new VariableAttr (
		            new AttrRefWithIndex(101, 357, 1))),

		    ValueString.valueString0));

		attr[57].setObserver(
		    attr[54] // trigger
		);

	}

	public Group__BNOT112__sid1__H_emtaAktie_egartillskott () {}

	/**
	*	Create group for given form, parent and own name.
	*	@param formRoot form
	*	@param parentSection   parent of group, e.g. when
	*   a Groups group is instanciated.
	*   @param name the name of this group
	*	@param sid index on level 1
	*/
	public Group__BNOT112__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor gets a null name, and the single name replaces it afterwards.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
	}

	public Group__BNOT112__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 50, 0); // (50)
		subNode[1] = new Field__EngUnlockOnDisabledString(formRoot, this, Cache.c1.f208, 53, 0); // (53)

	}


}
