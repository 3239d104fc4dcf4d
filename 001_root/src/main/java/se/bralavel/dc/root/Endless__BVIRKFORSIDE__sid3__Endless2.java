/*
 * Defines a repeating section of nine children attached to node 3293: four row controls and five
 * fields. Attr 3299, one above the first field's sid, has no formula. It serves as the index for
 * every reference in buildRef whose first constant is 137, and attrs 3301, 3303, 3305 and 3307
 * observe it. Attr 3305 carries a restriction that applies PnrOk to its own value. Attr 3307
 * chooses between two fixed-index references and a cached constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVIRKFORSIDE__sid3__Endless2 extends Endless {
	public final void buildRef () {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i=0;i<subNode.length;++i)
			subNode [i].buildRef ();
		((Attr)subNode [0]).setEndlessCtrl (true);
		((Attr)subNode [1]).setEndlessCtrl (true);
		((Attr)subNode [2]).setEndlessCtrl (true);
		((Attr)subNode [3]).setEndlessCtrl (true);
		attr [3294].setExpr (1);
		attr [3294].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3295].setExpr (1);
		attr [3295].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3296].setExpr (2147483647);
		attr [3296].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3297].setExpr (ValueNothing.valueNothing);
		attr [3297].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3299].setExpr (ValueNothing.valueNothing);
		attr [3299].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3299].setObserver (new AttrRef []{new EndlessInfo (attr [3307], 2), new EndlessInfo (attr [3305], 2), new EndlessInfo (attr [3303], 2), new EndlessInfo (attr [3301], 2)}); 
		// ExprMakeDefined wraps the reads for 3301 and 3303 only; the read for 3305 below is used
		// as it stands.
		attr [3301].setExpr (new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (137, 276, 7, new VariableAttr (attr [3299], false)))));
		attr [3301].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3303].setExpr (new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (137, 296, 7, new VariableAttr (attr [3299], false)))));
		attr [3303].setEndlessParent ((Endless) formRoot.node [3293]);
		attr [3305].setExpr (new VariableAttr (new AttrRefWithIndex (137, 300, 7, new VariableAttr (attr [3299], false))));
		attr [3305].setEndlessParent ((Endless) formRoot.node [3293]);
		// The condition holds when attr[3305] is locked and PnrOk returns false for its value. The
		// action is an ExprIf on the constant 1: its first branch calls Msg with s247 and s278,
		// and its other branch is the cached list ea212.
		attr [3305].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr [3305], false)), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] {new VariableAttr (attr [3305], false)}, Cache.c1.ta276))), new Expr [] {new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList (Cache.c1.ea212))}));
		// First tests the 332 reference at the index held in attr[3299]; if true, it reads the
		// reference built with 1 and 295 at fixed index 1. Otherwise it tests the 336 reference
		// and, if true, reads 297 at index 1. If both tests fail, it falls back to Cache.c5.s2111.
		attr [3307].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (137, 332, 7, new VariableAttr (attr [3299], false))), new VariableAttr (new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1)), new ExprIf (new VariableAttr (new AttrRefWithIndex (137, 336, 7, new VariableAttr (attr [3299], false))), new VariableAttr (new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1)), Cache.c5.s2111)));
		attr [3307].setEndlessParent ((Endless) formRoot.node [3293]);
	}
	
	/** Re-evaluate one row for one endless (given by calling context).
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode [0]).wakeObservers (env);
	}
	
	public Endless__BVIRKFORSIDE__sid3__Endless2 (Form formRoot, Section parent, String sName, int sid) {
		this (formRoot, parent, (String []) null, sid);
		name = new String [] {sName};
	}
	
	public Endless__BVIRKFORSIDE__sid3__Endless2 (Form formRoot, Section parent, String [] sName, int sid) {
		super (formRoot, parent, sName, sid);
		// buildRef casts slots 0 to 3 to Attr, so they must hold Attr instances.
		subNode = new Section [9];
		subNode [0] = new AttrRowCount ( formRoot, this, "RowCount", 3294, Type.typeInt, 1);
		subNode [1] = new Attr ( formRoot, this, "MinRows", 3295, Type.typeInt, 1);
		subNode [2] = new Attr ( formRoot, this, "MaxRows", 3296, Type.typeInt, 2147483647);
		subNode [3] = new Attr ( formRoot, this, "CurrRow", 3297, Type.typeInt);
		// Field sids step by two from 3298 to 3306, and the odd numbers between them are the attr
		// indices that buildRef configures.
		subNode [4] = new Field__StandardAmount ( formRoot, this, new String []{ "F582", "MultNoRegnOpl", ""}, 3298);
		subNode [5] = new Field__StandardAmount ( formRoot, this, new String []{ "F19", "VirkMult", ""}, 3300);
		subNode [6] = new Field__StandardString ( formRoot, this, new String []{ "F583", "VirkNavnRegnOpl", ""}, 3302);
		subNode [7] = new Field__StandardSSN ( formRoot, this, new String []{ "F590", "CvrNr", ""}, 3304);
		subNode [8] = new Field__StandardString ( formRoot, this, new String []{ "F11", "Person", ""}, 3306);
	}
}
