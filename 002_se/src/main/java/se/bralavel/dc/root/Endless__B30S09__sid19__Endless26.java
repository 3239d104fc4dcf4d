/*
 * Builds a repeating row section whose subnodes are four control attributes and five fields, then
 * in buildRef wires attributes 651 to 665 of formRoot.attr with expressions, parent, decimals and
 * observers. The constructor must fill subNode before buildRef runs, because buildRef iterates
 * that array and addresses attributes by the indices the constructor passed. reEvalOneRow
 * re-triggers dependents through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid19__Endless26 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the wiring after this
		// block runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes wire themselves first, so every setting below is applied after their own
		// buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 651 to 654 are those of RowCount, MinRows, MaxRows and CurrRow; the expressions
		// repeat their constructor values.
		attr[651].setExpr(1);
		attr[651].setEndlessParent((Endless) formRoot.node[650]);
		attr[652].setExpr(1);
		attr[652].setEndlessParent((Endless) formRoot.node[650]);
		attr[653].setExpr(Integer.MAX_VALUE);
		attr[653].setEndlessParent((Endless) formRoot.node[650]);
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setEndlessParent((Endless) formRoot.node[650]);
		attr[656].setExpr(0);
		attr[656].setEndlessParent((Endless) formRoot.node[650]);
		// attr[665] and attr[660] both read attr[656], so each is listed here; every attribute
		// read in an expression below names its reader as an observer.
		attr[656].setObserver(new AttrRef[] {
			new EndlessInfo(attr[665], 2),
			new EndlessInfo(attr[660], 2)});
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setEndlessParent((Endless) formRoot.node[650]);
		attr[658].setDecimals(0);
		// If attr[656] holds and attr[664] is not empty, sums the first-list values whose paired
		// second-list value equals attr[664], else copies attr[662]. Example: pairs (100,3),
		// (50,4), (25,3) with attr[664] = 3 give 125.
		attr[660].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[656],false),
				new ExprNotEmpty(
					new VariableAttr(attr[664],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(
								/*localIndex=*/0
							)),
						new VariableAttr(attr[664],false)),
					new ExprFirst(
						new VariableLocal(
							/*localIndex=*/0
						)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(5, 4992,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(5, 4980,7,ValueInt.valueInt1)) }),
					false)),
			new VariableAttr(attr[662],false)));
		attr[660].setEndlessParent((Endless) formRoot.node[650]);
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {
			(attr[673]),
			new AttrRefWithSelection(5, 5002,2,7)});
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setEndlessParent((Endless) formRoot.node[650]);
		attr[662].setDecimals(0);
		// Includes attr[660] because its fallback branch reads attr[662].
		attr[662].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 116, 745, 2,7),
			(attr[673]),
			new EndlessInfo(attr[660], 2),
			new AttrRefWithSelection( 5, 5002,2,7),
			new AttrRefWithSelection( 5, 586,2,7)});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setEndlessParent((Endless) formRoot.node[650]);
		attr[664].setObserver(new AttrRef[] {
			new EndlessInfo(attr[660], 2)});
		attr[665].setExpr(new VariableAttr(attr[656],false));
		attr[665].setEndlessParent((Endless) formRoot.node[650]);
	}

	/**
	 * Hands row re-evaluation to the row-count attribute, which wakes its observers in env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S09__sid19__Endless26(Form formRoot, Section parentSection, String name, int sid) {
		// name is set only after the delegated constructor returns, so subnodes built there see it
		// as null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}


	public Endless__B30S09__sid19__Endless26(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The size must match the nine assignments below, since buildRef calls buildRef on every
		// slot.
		subNode=new Section[9];
		subNode[0]=new AttrRowCount(formRoot, /*parentSection*/this, /*name*/"RowCount", /*attrIndex*/ 651,  /*type*/Type.typeInt, 1 );
		subNode[1]=new Attr(formRoot, /*parentSection*/this, /*name*/"MinRows", /*attrIndex*/ 652,  /*type*/Type.typeInt, 1 );
		subNode[2]=new Attr(formRoot, /*parentSection*/this, /*name*/"MaxRows", /*attrIndex*/ 653,  /*type*/Type.typeInt, Integer.MAX_VALUE );
		subNode[3]=new Attr(formRoot, /*parentSection*/this, /*name*/"CurrRow", /*attrIndex*/ 654,  /*type*/Type.typeInt );
		subNode[4]=new Field__StandardBoolean(formRoot, /*parentSection*/this, Cache.c2.f619, /*attrIndex*/ 655 ) ;
		subNode[5]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c2.f620, /*attrIndex*/ 657 ) ;
		subNode[6]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c2.f621, /*attrIndex*/ 659 ) ;
		subNode[7]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c2.f622, /*attrIndex*/ 661 ) ;
		subNode[8]=new Field__StandardAmount(formRoot, /*parentSection*/this, Cache.c2.f663, /*attrIndex*/ 663,0 ) ;
	}

}
