/*
 * Two fields backed by a chain of derived attributes. attr[116] feeds attr[113] through
 * TranslatePendleropphold_14 with flag 1, and attr[113] feeds attr[115] through the same function
 * with flag 0. attr[117] takes attr[115] when it holds anything, and attr[116] otherwise. The
 * observer lists follow that chain, so a change to attr[116] reaches attr[113], then attr[115],
 * then attr[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERYRKES__sid1__overnatting
extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[113].setExpr(new ExprFun(FunUserDef.TranslatePendleropphold_14,new Expr[]{new VariableAttr(attr[116]),ValueInt.New(1)}));
		attr[113].setObserver(new AttrRef[]{attr[265],attr[260],attr[115],attr[301],attr[72]});
		attr[115].setExpr(new ExprFun(FunUserDef.TranslatePendleropphold_14,new Expr[]{new VariableAttr(attr[113]),ValueInt.New(0)}));
		attr[115].setObserver(new AttrRef[]{attr[117]});
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[]{attr[117],attr[113]});
		attr[117].setExpr(new VariableAttr(attr[116]));
		// The two restrictions have opposite conditions, so exactly one applies for any state of
		// attr[115]; a filled attr[115] overrides the plain copy of attr[116].
		attr[117].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[115])),new Expr[]{new ActionAssign(attr[117],new VariableAttr(attr[115]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[115]))),new Expr[]{new ActionAssign(attr[117],new VariableAttr(attr[116]),false)}));
		// attr[118] just follows attr[19], and attr[119] is the constant 1.
		attr[118].setExpr(new VariableAttr(attr[19]));
		attr[119].setExpr(1);
	}
	public Group__BOPPHOLDUNDERYRKES__sid1__overnatting() {}
	public Group__BOPPHOLDUNDERYRKES__sid1__overnatting(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKES__sid1__overnatting(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardString( formRoot, this,Cache.mainFieldGroup.overnattingFieldName, 112);
		subNode[1]=new Field__PrefillString( formRoot, this,Cache.mainFieldGroup.overnattingPrefillName, 114, 'a');
	}
}
