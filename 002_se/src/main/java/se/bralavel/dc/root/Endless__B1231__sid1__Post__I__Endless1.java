/*
 * Builds a repeating row group at node 39, with four control attributes and fourteen fields, then
 * configures attributes 40 to 73 in buildRef. Attribute 45 counts up from 1 by reading itself. Two
 * pairs of inputs are multiplied into 61 and 68. 51 and 53 are joined around a fixed string into
 * 73. 51 carries a restriction that sends "Set" to node 50 once it has a value. Most attributes
 * here also notify long lists of attributes outside the group, several including 125, so edits in
 * a row reach the rest of the form. Construction must finish before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1231__sid1__Post__I__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		//Fulhack alert...
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			// Guarded so the base class pass runs only on the first buildRef call.
			super.buildRef();
		}
	
		for(int i = 0; i < subNode.length; i++) {
			// Sub-nodes are built before the index-based configuration below sets their
			// expressions and observers.
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//START Config
		//START B1231 - EndlessIndex 40-43;
		attr[40].setExpr(1);
		// 40 to 43 are the control attributes from the constructor, given the defaults 1, 1,
		// Integer.MAX_VALUE and empty.
		attr[40].setEndlessParent((Endless)formRoot.node[39]);
		attr[41].setExpr(1);
		attr[41].setEndlessParent((Endless)formRoot.node[39]);
		attr[42].setExpr(Integer.MAX_VALUE);
		attr[42].setEndlessParent((Endless)formRoot.node[39]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless)formRoot.node[39]);
		//STOP B1231 - EndlessIndex 40-43;
		//START B1231 - EndlessIndex 45;
		attr[45].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[45], true)
				),
				new ExprAddInt(
					new VariableAttr(attr[45], true),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		// 45 adds 1 to its own value, or becomes 1 when it is empty. Empty gives 1, and 1 gives 2.
		// The expression needs its current value, which is why it lists itself with the argument
		// 3.
		attr[45].setEndlessParent((Endless)formRoot.node[39]);
		attr[45].setObserver(new AttrRef[] {new EndlessInfo(attr[45], 3)});
		//STOP B1231 - EndlessIndex 45;
		//START B1231 - EndlessIndex 47;
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setEndlessParent((Endless)formRoot.node[39]);
		// 47 has no formula and only passes changes to seven attributes elsewhere in the form.
		attr[47].setObserver(new AttrRef[] {attr[195], attr[189], attr[171], attr[155], attr[139], attr[119], attr[125]});
		//STOP B1231 - EndlessIndex 47;
		//START B1231 - EndlessIndex 49;
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless)formRoot.node[39]);
		attr[49].setObserver(attr[125]);
		//STOP B1231 - EndlessIndex 49;
		//START B1231 - EndlessIndex 51;
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[39]);
		// The condition holds whenever 51 has any value. The action sends "Set" with Cache.c1.i275
		// to node[50], the same number passed for the radio field in the constructor.
		attr[51].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[51], false)
				),
				new Expr[] {
					new ActionSend(
						node[50],
						"Set",
						new Expr[] {Cache.c1.i275}
					)
				}
			)
		);
		// 51 is read by the concatenation in 73, so 73 is listed among its observers.
		attr[51].setObserver(new AttrRef[] {attr[221], attr[219], attr[217], attr[209], attr[197], attr[127], new EndlessInfo(attr[73], 2)});
		//STOP B1231 - EndlessIndex 51;
		//START B1231 - EndlessIndex 53;
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[39]);
		attr[53].setObserver(new AttrRef[] {attr[227], attr[225], attr[223], attr[215], attr[213], attr[211], attr[125], new EndlessInfo(attr[73], 2)});
		//STOP B1231 - EndlessIndex 53;
		//START B1231 - EndlessIndex 55;
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[39]);
		attr[55].setObserver(new AttrRef[] {attr[237], attr[191], attr[175], attr[157], attr[141], attr[121], attr[125]});
		//STOP B1231 - EndlessIndex 55;
		//START B1231 - EndlessIndex 57;
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[39]);
		attr[57].setObserver(new AttrRef[] {attr[241], attr[193], attr[177], attr[159], attr[143], attr[123], attr[125]});
		//STOP B1231 - EndlessIndex 57;
		//START B1231 - EndlessIndex 59;
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless)formRoot.node[39]);
		attr[59].setDecimals(0);
		// 59 is the first factor of 61 and notifies it through EndlessInfo.
		attr[59].setObserver(new AttrRef[] {attr[125], new EndlessInfo(attr[61], 2)});
		//STOP B1231 - EndlessIndex 59;
		//START B1231 - EndlessIndex 61;
		attr[61].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[59], false),
				new VariableAttr(attr[64], false)
			)
		);
		// 61 is 59 * 64. For example, 59 = 1000 and 64 = 0.25 give 250, kept with 0 decimals.
		attr[61].setEndlessParent((Endless)formRoot.node[39]);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[] {attr[199], attr[179], attr[161], attr[145], attr[129], attr[125], attr[99], attr[233]});
		//STOP B1231 - EndlessIndex 61;
		//START B1231 - EndlessIndex 62;
		attr[62].setExpr(new VariableAttr(attr[243]));
		// 62 takes 243's value directly and registers no observers.
		attr[62].setEndlessParent((Endless)formRoot.node[39]);
		//STOP B1231 - EndlessIndex 62;
		//START B1231 - EndlessIndex 64;
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[39]);
		attr[64].setDecimals(4);
		// 64 has 4 decimals so that a fractional factor such as 0.25 keeps its precision before
		// the product in 61.
		attr[64].setObserver(new AttrRef[] {attr[202], attr[182], attr[164], attr[148], attr[132], attr[108], attr[125], new EndlessInfo(attr[61], 2)});
		//STOP B1231 - EndlessIndex 64;
		//START B1231 - EndlessIndex 66;
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[39]);
		attr[66].setDecimals(0);
		attr[66].setObserver(new AttrRef[] {attr[125], new EndlessInfo(attr[68], 2)});
		//STOP B1231 - EndlessIndex 66;
		//START B1231 - EndlessIndex 68;
		attr[68].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[66], false),
				new VariableAttr(attr[71], false)
			)
		);
		// 68 is 66 * 71, built the same way as 61 from its own pair of inputs.
		attr[68].setEndlessParent((Endless)formRoot.node[39]);
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {attr[204], attr[184], attr[166], attr[150], attr[134], attr[114], attr[125], attr[235]});
		//STOP B1231 - EndlessIndex 68;
		//START B1231 - EndlessIndex 69;
		attr[69].setExpr(new VariableAttr(attr[243]));
		// Like 62, 69 copies 243.
		attr[69].setEndlessParent((Endless)formRoot.node[39]);
		//STOP B1231 - EndlessIndex 69;
		//START B1231 - EndlessIndex 71;
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[39]);
		attr[71].setDecimals(4);
		// 71 is the 4-decimal factor for 68, as 64 is for 61.
		attr[71].setObserver(new AttrRef[] {attr[207], attr[187], attr[169], attr[153], attr[137], attr[117], attr[125], new EndlessInfo(attr[68], 2)});
		//STOP B1231 - EndlessIndex 71;
		//START B1231 - EndlessIndex 73;
		attr[73].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[51], false),
					Cache.c1.s89
				),
				new VariableAttr(attr[53], false)
			)
		);
		// 73 joins 51, the string Cache.c1.s89 and 53 in that order. 51 and 53 both list 73, so a
		// change in either recomputes it.
		attr[73].setEndlessParent((Endless)formRoot.node[39]);
		//STOP B1231 - EndlessIndex 73;
		//STOP Config
	
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
    	

	public Endless__B1231__sid1__Post__I__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B1231__sid1__Post__I__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eighteen slots: the four control attributes at positions 0 to 3, which buildRef casts to
		// Attr, then fourteen fields.
		subNode = new Section[18];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 43, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f134, 44);
		// Some fields get literal three-string name arrays, while others take their names from
		// Cache.c1.
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F2", "", "8080"}, 46);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F59", "", "37138"}, 48);
		subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f135, 50);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57", "", "37139"}, 52);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3", "", "8081"}, 54);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F6", "", "8082"}, 56);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 58);
		// Only subNode[12] and subNode[15] pass a trailing 0. Their numbers are 60 and 67.
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F123", "", "8085"}, 60, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F124", "", "5761"}, 63);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 65);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "8087"}, 67, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "", "21990"}, 70);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f14, 72);
	}

}
