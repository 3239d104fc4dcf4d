/*
 * Builds a repeating row section of four control attributes and six fields, and in buildRef wires
 * attributes 717 to 733 of formRoot.attr. It has no computed sums: attr[728] copies attr[730] and
 * attr[733] copies attr[722], and each source lists its copy as an observer. reEvalOneRow restarts
 * propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid21__Endless23 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is guarded by buildRef_hasBeenCalled; the wiring below is repeated on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnode wiring comes first so the settings below are applied after it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 717 to 720 are the control attributes' indices; the values 1, 1 and Integer.MAX_VALUE
		// restate the constructor defaults, and CurrRow starts with none.
		attr[717].setExpr(1);
		attr[717].setEndlessParent((Endless) formRoot.node[716]);
		attr[718].setExpr(1);
		attr[718].setEndlessParent((Endless) formRoot.node[716]);
		attr[719].setExpr(Integer.MAX_VALUE);
		attr[719].setEndlessParent((Endless) formRoot.node[716]);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setEndlessParent((Endless) formRoot.node[716]);
		attr[722].setExpr(0);
		attr[722].setEndlessParent((Endless) formRoot.node[716]);
		// attr[733] reads attr[722], so it is this attribute's observer.
		attr[722].setObserver(
			new EndlessInfo(attr[733], 2));
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setEndlessParent((Endless) formRoot.node[716]);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setEndlessParent((Endless) formRoot.node[716]);
		// Copies attr[730] and is shown with zero decimals; attr[741] is notified when it changes.
		attr[728].setExpr(new VariableAttr(attr[730],false));
		attr[728].setEndlessParent((Endless) formRoot.node[716]);
		attr[728].setDecimals(0);
		attr[728].setObserver(
			(attr[741]));
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setEndlessParent((Endless) formRoot.node[716]);
		attr[730].setDecimals(0);
		// Names attr[728] so the copy follows this value.
		attr[730].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 116, 2989, 2,7),
			new EndlessInfo(attr[728], 2),
			new AttrRefWithSelection( 5, 5348,2,7)});
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setEndlessParent((Endless) formRoot.node[716]);
		attr[733].setExpr(new VariableAttr(attr[722],false));
		attr[733].setEndlessParent((Endless) formRoot.node[716]);
	}

	/**
	 * Delegates re-evaluation to the row-count attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B30S09__sid21__Endless23(Form formRoot, Section parentSection, String name, int sid) {
		// The one-name constructor passes a null array and sets name afterwards, so subnodes see
		// null during construction.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}


	public Endless__B30S09__sid21__Endless23(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// All ten slots must be filled, as buildRef's loop calls each one.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(formRoot, /*parentSection*/this, /*name*/"RowCount", /*attrIndex*/ 717,  /*type*/Type.typeInt, 1 );
		subNode[1]=new Attr(formRoot, /*parentSection*/this, /*name*/"MinRows", /*attrIndex*/ 718,  /*type*/Type.typeInt, 1 );
		subNode[2]=new Attr(formRoot, /*parentSection*/this, /*name*/"MaxRows", /*attrIndex*/ 719,  /*type*/Type.typeInt, Integer.MAX_VALUE );
		subNode[3]=new Attr(formRoot, /*parentSection*/this, /*name*/"CurrRow", /*attrIndex*/ 720,  /*type*/Type.typeInt );
		subNode[4]=new Field__StandardBoolean(formRoot, /*parentSection*/this, Cache.c4.f1634, /*attrIndex*/ 721 ) ;
		subNode[5]=new Field__StandardString(formRoot, /*parentSection*/this, Cache.c10.f4699, /*attrIndex*/ 723 ) ;
		subNode[6]=new Field__StandardString(formRoot, /*parentSection*/this, Cache.c3.f1468, /*attrIndex*/ 725 ) ;
		subNode[7]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c10.f4742, /*attrIndex*/ 727 ) ;
		subNode[8]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c3.f1319, /*attrIndex*/ 729 ) ;
		subNode[9]=new Field__StandardAmount(formRoot, /*parentSection*/this, Cache.c3.f1344, /*attrIndex*/ 731,0 ) ;
	}

}
