package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Button group that opens a page only when at least one entry qualifies, and otherwise shows a
 * message.
 */
public class Group__BWELCOMEK3__sid2__omrdiff extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// Local slot 0 is bound to an ExprForall that compares attribute ref (24,27,7,i) with a
		// fixed string for each index i from 1 up to what MaxLista_181 returns for ref (24,9,1).
		// Slot 0 is both the forall index and the binding target, and the later length and select
		// read that slot. The bound value is then used as a list. Only when its length exceeds 0
		// is its element at position 1 passed to GotoPage, so an empty result never reaches the
		// select and goes to Msg instead.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprLocBind(new LocBind( // location bind
					/* local slot; */ 0,
					/* expr; */ new ExprForall(
						/* expr; */ new ExprNeqString(
							/* expr1; */ new VariableAttr(new AttrRefWithIndex(24,27,7,new VariableLocal(0))), // AttrWithIndex
							/* expr2; */  Cache.c1.s132
						),
						/* index; */ new VariableLocal(0), // LocalVar
						/* indvaLit; */ new ExprFromToIncl(
							/* paramStart; */ ValueInt.valueInt1,
							/* paramEnd; */ new ExprFun(FunUserDef.MaxLista_181,new Expr[]{
																												new VariableAttr(new AttrRefWithIndex(24,9,1))})
						),
						false
					)
				),
				new ActionList(new Expr[]{
					new ExprIf(
						/* expr1; */ new ExprGtInt(
							/* expr1; */ new ExprLength(new VariableLocal(0)), // LocalVar
							/* expr2; */  ValueInt.valueInt0
						),
						/* ifTrue; */ new ActionList(new Expr[]{
							new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
							/* vnamespace; */ Cache.c1.s217,
							/* videntifier; */ new ExprSelect(ValueInt.valueInt1,new VariableLocal(0)),
							/* vnamespacetag; */ ValueInt.valueInt1
						},Cache.c1.ta12)
					}),
					/* ifFalse; */ new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						/* mtext; */ Cache.c1.s20,
						/* mname; */ Cache.c3.s1249,
						/* mString; */ ValueString.valueString0
					},Cache.c1.ta22)
				})
			)
		}))
		})
		};
	attr[113].setExpr(ValueNothing.valueNothing);	}

	public Group__BWELCOMEK3__sid2__omrdiff(){}
	public Group__BWELCOMEK3__sid2__omrdiff(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// The base constructor receives a null name array; the one name is set only after it
		// returns.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOMEK3__sid2__omrdiff(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f105,
			       112);
	}
}
