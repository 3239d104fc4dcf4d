/*
 * Builds a repeating row group at node 767 with the same four control attributes and ten fields,
 * then wires attributes 768 to 791 in buildRef. Attributes inside the group form a chain. 775 and
 * 779 give the smaller value 777. 777 is subtracted from 779 and added into 781, and it is divided
 * by 775 to give the ratio 783. That ratio multiplied by 785 gives 787, which notifies 814 outside
 * the group. Separately, 789 is capped by a limit check and scaled into 791. Most links are
 * registered through EndlessInfo wrappers, and construction must finish before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1224__sid7__Endless2 extends Endless {

	@Override
	public final void buildRef() {
		//Fulhack alert...
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class pass runs at most once per object, guarded by buildRef_hasBeenCalled,
		// while the sub-node loop below runs on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//START Config
		//START B1224 - EndlessIndex 768-771;
		attr[768].setExpr(1);
		// 768 to 771 match the control attributes built in the constructor, with defaults of 1, 1,
		// Integer.MAX_VALUE and empty.
		attr[768].setEndlessParent((Endless)formRoot.node[767]);
		attr[769].setExpr(1);
		attr[769].setEndlessParent((Endless)formRoot.node[767]);
		attr[770].setExpr(Integer.MAX_VALUE);
		attr[770].setEndlessParent((Endless)formRoot.node[767]);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setEndlessParent((Endless)formRoot.node[767]);
		//STOP B1224 - EndlessIndex 768-771;
		//START B1224 - EndlessIndex 773;
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setEndlessParent((Endless)formRoot.node[767]);
		//STOP B1224 - EndlessIndex 773;
		//START B1224 - EndlessIndex 775;
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setEndlessParent((Endless)formRoot.node[767]);
		attr[775].setDecimals(0);
		// 775 is read by both 777 and 783, so both are listed to be recomputed.
		attr[775].setObserver(new AttrRef[] {new EndlessInfo(attr[777], 2), new EndlessInfo(attr[783], 2)});
		//STOP B1224 - EndlessIndex 775;
		//START B1224 - EndlessIndex 777;
		attr[777].setExpr(
			new ExprMinDouble(
				new VariableAttr(attr[775], false),
				new VariableAttr(attr[779], false)
			)
		);
		// 777 is the smaller of 775 and 779. With 775 = 200 and 779 = 500 it is 200. Because 779
		// also reads 777, each lists the other among its observers.
		attr[777].setEndlessParent((Endless)formRoot.node[767]);
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] {new EndlessInfo(attr[781], 2), new EndlessInfo(attr[779], 3), new EndlessInfo(attr[783], 2)});
		//STOP B1224 - EndlessIndex 777;
		//START B1224 - EndlessIndex 779;
		attr[779].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[779], true)
				),
				new ExprSubDouble(
					new VariableAttr(attr[779], true),
					new VariableAttr(attr[777], true)
				),
				new VariableAttr(attr[838])
			)
		);
		// When 779 already holds a value, 777 is subtracted from it (500 - 200 = 300). When 779 is
		// empty, it takes 838's value instead. Its own and 777's reads pass true to VariableAttr,
		// unlike most reads here.
		attr[779].setEndlessParent((Endless)formRoot.node[767]);
		attr[779].setDecimals(0);
		attr[779].setObserver(new AttrRef[] {new EndlessInfo(attr[779], 3), new EndlessInfo(attr[777], 2)});
		//STOP B1224 - EndlessIndex 779;
		//START B1224 - EndlessIndex 781;
		attr[781].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[781], true)
				),
				new ExprAddDouble(
					new VariableAttr(attr[781], true),
					new VariableAttr(attr[777], false)
				),
				new VariableAttr(attr[777], false)
			)
		);
		// 781 adds 777 to its current value, or starts at 777 when empty. With 781 at 200 and 777
		// at 150 it becomes 350. It lists itself with the argument 3, as 779 does.
		attr[781].setEndlessParent((Endless)formRoot.node[767]);
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[] {new EndlessInfo(attr[781], 3)});
		//STOP B1224 - EndlessIndex 781;
		//START B1224 - EndlessIndex 783;
		attr[783].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[777], false),
				new VariableAttr(attr[775], false)
			)
		);
		// 783 is 777 / 775 with 4 decimals. For example, 200 / 400 gives 0.5.
		attr[783].setEndlessParent((Endless)formRoot.node[767]);
		attr[783].setDecimals(4);
		// Passes a single EndlessInfo rather than an array, as 291 and 337 do.
		attr[783].setObserver(new EndlessInfo(attr[787], 2));
		//STOP B1224 - EndlessIndex 783;
		//START B1224 - EndlessIndex 785;
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setEndlessParent((Endless)formRoot.node[767]);
		attr[785].setDecimals(0);
		attr[785].setObserver(new EndlessInfo(attr[787], 2));
		//STOP B1224 - EndlessIndex 785;
		//START B1224 - EndlessIndex 787;
		attr[787].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[785], false),
				new VariableAttr(attr[783], false)
			)
		);
		// 787 is 785 * 783. For example, 1000 * 0.5 gives 500 with 0 decimals, and only 814 is
		// notified.
		attr[787].setEndlessParent((Endless)formRoot.node[767]);
		attr[787].setDecimals(0);
		attr[787].setObserver(attr[814]);
		//STOP B1224 - EndlessIndex 787;
		//START B1224 - EndlessIndex 789;
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[789].setEndlessParent((Endless)formRoot.node[767]);
		attr[789].setDecimals(4);
		// Same check as on 766 in the other B1224 group: a value above Cache.c1.f428 pairs the Msg
		// call with assigning f428 back.
		attr[789].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[789], false)
					),
					new ExprGtDouble(
						new VariableAttr(attr[789], false),
						Cache.c1.f428
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
						Cache.c1.s429,
						Cache.c1.s430,
						ValueString.valueString0},
						Cache.c1.ta30
					),
					new ActionAssign(
						attr[789],
						Cache.c1.f428,
						false
					)
				}
			)
		);
		attr[789].setObserver(new EndlessInfo(attr[791], 2));
		//STOP B1224 - EndlessIndex 789;
		//START B1224 - EndlessIndex 791;
		attr[791].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[789], false),
				Cache.c1.i460
			)
		);
		// 791 is 789 times Cache.c1.i460. No decimals or observers are set for it.
		attr[791].setEndlessParent((Endless)formRoot.node[767]);
		//STOP B1224 - EndlessIndex 791;
		//STOP Config
	
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
    	

	public Endless__B1224__sid7__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B1224__sid7__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fourteen slots: the four control attributes at positions 0 to 3, which buildRef casts to
		// Attr, and ten fields numbered 772 to 790 in steps of two.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 768, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 769, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 770, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 771, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f121, 772);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 774);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 776);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 778);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 780);
		subNode[9] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f125, 782);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 784);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 786);
		subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 788);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f192, 790);
	}

}
