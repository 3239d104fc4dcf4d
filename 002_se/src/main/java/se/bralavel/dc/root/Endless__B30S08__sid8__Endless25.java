/*
 * Builds one twelve-node repeating row group. The constructor creates four integer control
 * attributes and eight Field__ nodes. buildRef, which runs afterwards, attaches expressions and
 * observer lists to entries of formRoot.attr and gives each one node 404 as its endless parent.
 * Attributes 412 to 418 each pick a value from two indexed lists by matching attr[424], but only
 * while attr[410] is true. Observer lists link every input to the expressions that read it, and
 * reEvalOneRow restarts evaluation from the row count node.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid8__Endless25 extends Endless {
	/**
	 * Needs a filled subNode array: every slot gets buildRef, and slots 0 to 3 are cast to Attr,
	 * so a null slot or a Field__ node in those positions fails here.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children and every
		// expression below are set again on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// Values 405 to 408 repeat the constructor defaults for slots 0 to 3: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[405].setExpr(1);
		attr[405].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[406].setExpr(1);
		attr[406].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[407].setExpr(Integer.MAX_VALUE);
		attr[407].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[410].setExpr(0);
		attr[410].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		// Each observer list names the attributes whose expressions read it. Here that is the copy
		// 425 and the four lookups, so a new formula reading 410 needs its own entry or it is
		// never woken.
		attr[410].setObserver(new AttrRef[] {
				new EndlessInfo(attr[425], 2),
				new EndlessInfo(attr[418], 2),
				new EndlessInfo(attr[416], 2),
				new EndlessInfo(attr[414], 2),
				new EndlessInfo(attr[412], 2),
		});
		// When 410 is true and 424 is not empty, the two lists are zipped into pairs bound to
		// VariableLocal(0). Pairs whose second element equals attr[424] yield their first, and
		// ExprHead keeps the first result. For example, 4011 = [a, b], 4001 = [3, 7] and attr[424]
		// = 7 give b. Otherwise the value is nothing.
		attr[412].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410], false), new ExprNotEmpty(new VariableAttr(attr[424], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[424], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 4011, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 4001, 7, ValueInt.valueInt1)),
		}), false)), ValueNothing.valueNothing));
		attr[412].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		// Same lookup as 412, reading values from list 4014; keys still come from 4001.
		attr[414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410], false), new ExprNotEmpty(new VariableAttr(attr[424], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[424], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 4014, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 4001, 7, ValueInt.valueInt1)),
		}), false)), ValueNothing.valueNothing));
		attr[414].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		// Unlike 414, this one falls back to attr[420] instead of nothing when 410 is false or 424
		// is empty.
		attr[416].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410], false), new ExprNotEmpty(new VariableAttr(attr[424], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[424], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 4017, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 4001, 7, ValueInt.valueInt1)),
		}), false)), new VariableAttr(attr[420], false)));
		attr[416].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		// setDecimals(0) is applied alike to 416, 418 and their fallback sources 420 and 422.
		attr[416].setDecimals(0);
		// Pairs value list 4020 with fallback attr[422], mirroring 416 and 420.
		attr[418].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410], false), new ExprNotEmpty(new VariableAttr(attr[424], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[424], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 4001, 7, ValueInt.valueInt1)),
		}), false)), new VariableAttr(attr[422], false)));
		attr[418].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[418].setDecimals(0);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[420].setDecimals(0);
		// 420 feeds the else branch of 416, so 416 appears here, beside attr[429] and three
		// selection references; 422 below differs only in its 418 entry and its last reference.
		attr[420].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 1213, 2, 7),
				attr[429],
				new EndlessInfo(attr[416], 2),
				new AttrRefWithSelection(5, 4036, 2, 7),
				new AttrRefWithSelection(5, 565, 2, 7),
		});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 1213, 2, 7),
				attr[429],
				new EndlessInfo(attr[418], 2),
				new AttrRefWithSelection(5, 4036, 2, 7),
				new AttrRefWithSelection(5, 494, 2, 7),
		});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
		// 424 is the match key of all four lookups, so all four are listed.
		attr[424].setObserver(new AttrRef[] {
				new EndlessInfo(attr[418], 2),
				new EndlessInfo(attr[416], 2),
				new EndlessInfo(attr[414], 2),
				new EndlessInfo(attr[412], 2),
		});
		// A plain copy of attr[410], which is why 410 lists 425 as an observer.
		attr[425].setExpr(new VariableAttr(attr[410], false));
		attr[425].setEndlessParent((Endless) Endless__B30S08__sid8__Endless25.this.formRoot.node[404]);
	}

	/**
	 * Waking the observers of slot 0, the AttrRowCount node, in the given env is the whole
	 * re-evaluation.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array; the single name is wrapped only afterwards.
	 */
	public Endless__B30S08__sid8__Endless25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S08__sid8__Endless25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef loops over all twelve slots, so every slot must be filled. The Field__ nodes
		// take odd ids 409 to 423, and buildRef configures the even ids 410 to 424.
		this.subNode = new Section[12];
		(this.subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 405, Type.typeInt, 1);
		(this.subNode)[1] = new Attr(formRoot, this, "MinRows", 406, Type.typeInt, 1);
		(this.subNode)[2] = new Attr(formRoot, this, "MaxRows", 407, Type.typeInt, Integer.MAX_VALUE);
		(this.subNode)[3] = new Attr(formRoot, this, "CurrRow", 408, Type.typeInt);
		(this.subNode)[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1357, 409);
		(this.subNode)[5] = new Field__StandardString(formRoot, this, Cache.c4.f1581, 411);
		(this.subNode)[6] = new Field__StandardString(formRoot, this, Cache.c5.f2028, 413);
		(this.subNode)[7] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2968, 415);
		(this.subNode)[8] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2302, 417);
		(this.subNode)[9] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2969, 419);
		(this.subNode)[10] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2060, 421);
		(this.subNode)[11] = new Field__StandardAmount(formRoot, this, Cache.c3.f1354, 423, 0);
	}
}
