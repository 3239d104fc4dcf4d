/*
 * Builds a second repeating row group whose 21 sub-nodes use sids 1041 to 1077. It wires their
 * attributes in the shared formRoot.attr table under endless parent node[1040]. buildRef gives
 * each attribute a constant, an expression or nothing, and links observers. attr[1048] is a
 * per-row counter that feeds attr[1050]. attr[1050] ORs ten selections keyed by attr[1048], one of
 * which reads attr[1021] from Endless__BINBOX__sid1__Endless50. attr[1076] and attr[1078] copy
 * attr[1046] only when their share attributes, 1072 and 1074, are above zero, and attr[32]
 * receives changes from several attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless51 extends Endless {

/**
 * Follows the same order as the other group: hash, the inherited buildRef once, every sub-node,
 * then the wiring. A slot of node[1040] that is not an Endless makes the casts below throw.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++)	subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attributes take the constructor values 1, 1, Integer.MAX_VALUE and nothing.
		attr[1041].setExpr(1);
		attr[1041].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1042].setExpr(1);
		attr[1042].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1043].setExpr(Integer.MAX_VALUE);
		attr[1043].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1046].setEndlessParent(
			(Endless)formRoot.node[1040]);
		// A change to attr[1046] reaches eight selection references, recomputes attr[1078] and
		// attr[1076], both of whose expressions read it, and notifies attr[32].
		attr[1046].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,579,2,7),
			new AttrRefWithSelection(375,750,2,7),
			new AttrRefWithSelection(375,473,2,7),
			new AttrRefWithSelection(375,29,2,7),
			new AttrRefWithSelection(375,28,2,7),
			new AttrRefWithSelection(372,159,2,7),
			new AttrRefWithSelection(333,31,2,7),
			new AttrRefWithSelection(333,24,2,7),
			new EndlessInfo(attr[1078], 2),
			new EndlessInfo(attr[1076], 2),
			attr[32]});
		// Counts up from its own value made defined, plus 1. Its observers include itself
		// (EndlessInfo argument 3) and attr[1050], so each change to it re-runs the selections in
		// attr[1050].
		attr[1048].setExpr(new ExprAddInt(
			new ExprMakeDefined(
				new VariableAttr(attr[1048], true)), 
			ValueInt.valueInt1));
		attr[1048].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1048].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,441,2,7),
			new AttrRefWithSelection(376,43,2,7),
			new AttrRefWithSelection(375,473,2,7),
			new EndlessInfo(attr[1048], 3),
			new EndlessInfo(attr[1050], 2)});
		// Ten ExprSelect tests, each using attr[1048] as the first argument and another attribute
		// as the second, joined by a right-nested OR. The targets are 753, 804, 621, 804, 621,
		// 660, 865, 910, 965 and 1021, the last being the not-zero flag of the other group. The
		// result is true when any one selection is true.
		attr[1050].setExpr(new ExprOrBool(
			new ExprSelect(
				new VariableAttr(attr[1048], false), 
				new VariableAttr(attr[753])),
			new ExprOrBool(
				new ExprSelect(
					new VariableAttr(attr[1048], false), 
					new VariableAttr(attr[804])),
				new ExprOrBool(
					new ExprSelect(
						new VariableAttr(attr[1048], false), 
						new VariableAttr(attr[621])),
					new ExprOrBool(
						new ExprSelect(
							new VariableAttr(attr[1048], false), 
							new VariableAttr(attr[804])),
						new ExprOrBool(
							new ExprSelect(
								new VariableAttr(attr[1048], false), 
								new VariableAttr(attr[621])),
							new ExprOrBool(
								new ExprSelect(
									new VariableAttr(attr[1048], false), 
									new VariableAttr(attr[660])),
								new ExprOrBool(
									new ExprSelect(
										new VariableAttr(attr[1048], false), 
										new VariableAttr(attr[865])),
									new ExprOrBool(
										new ExprSelect(
											new VariableAttr(attr[1048], false), 
											new VariableAttr(attr[910])),
										new ExprOrBool(
											new ExprSelect(
												new VariableAttr(attr[1048], false), 
												new VariableAttr(attr[965])),
											new ExprSelect(
												new VariableAttr(attr[1048], false), 
												new VariableAttr(attr[1021]))))))))))));
		attr[1050].setEndlessParent(
			(Endless)formRoot.node[1040]);
		// The result is passed on to attr[32].
		attr[1050].setObserver(attr[32]);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1052].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1052].setDecimals(0);
		attr[1052].setObserver(attr[32]);
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1054].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1054].setObserver(new AttrRef[]{
			new AttrRefWithSelection(376,441,2,7),
			new AttrRefWithSelection(376,43,2,7),
			new AttrRefWithSelection(375,750,2,7),
			attr[32]});
		// Constant starting values: attr[1056] is 1, and the even-numbered attributes 1058 to 1070
		// are 0. These get no observers, so changes to them notify no one from here.
		attr[1056].setExpr(1);
		attr[1056].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1058].setExpr(0);
		attr[1058].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1060].setExpr(0);
		attr[1060].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1062].setExpr(0);
		attr[1062].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1064].setExpr(0);
		attr[1064].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1066].setExpr(0);
		attr[1066].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1068].setExpr(0);
		attr[1068].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1070].setExpr(0);
		attr[1070].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1072].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1072].setDecimals(0);
		// Each share attribute feeds only its matching name attribute: 1072 feeds 1076 and 1074
		// feeds 1078.
		attr[1072].setObserver(new EndlessInfo(attr[1076], 2));
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new EndlessInfo(attr[1078], 2));
		// Uses attr[1046] when attr[1072] is greater than 0 and ValueString.valueString0
		// otherwise. For example, a share of 25 takes the attr[1046] value, while 0 or -3 takes
		// valueString0.
		attr[1076].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1072], false), 
				ValueInt.valueInt0),
			new VariableAttr(attr[1046], false), 
			ValueString.valueString0));
		attr[1076].setEndlessParent(
			(Endless)formRoot.node[1040]);
		attr[1076].setObserver(new AttrRef[]{
			new AttrRefWithSelection(372,159,2,7)});
		attr[1078].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[1074], false), 
				ValueInt.valueInt0),
			new VariableAttr(attr[1046], false), 
			ValueString.valueString0));
		attr[1078].setEndlessParent(
			(Endless)formRoot.node[1040]);
		// The same target as attr[1076]'s observer, given as a single reference instead of a
		// one-element array.
		attr[1078].setObserver(new AttrRefWithSelection(372,159,2,7));
	}
	/**
	 * Re-evaluates a row by waking the observers of the AttrRowCount at sid 1041.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

  /**
   * Calls the array constructor with null, then stores the single name as a one-element array.
   */
  public Endless__BINBOX__sid1__Endless51(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid); this.name = new String[]{name};
  }  

  public Endless__BINBOX__sid1__Endless51(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Sized to the 21 entries filled below; buildRef builds each one.
    subNode = new Section[21];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1041, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1042, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1043, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1044, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[]{"F298", "VirksomhedsNavn",""}, 1045);
    subNode[5] = new Field__StandardAmount(form, this, new String[]{"F299", "RkNr",""}, 1047);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F308", "SamletToggle",""}, 1049);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F309", "FormType",""}, 1051);
    subNode[8] = new Field__StandardAmount(form, this, new String[]{"F376", "NovaUnikNr",""}, 1053);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F374", "Printes",""}, 1055);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F381", "VisKol1",""}, 1057);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F382", "VisKol2",""}, 1059);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F383", "VisResOpg",""}, 1061);
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F384", "VisSkmKorrRes",""}, 1063);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F385", "VisBalance",""}, 1065);
    subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F386", "VisSkmKorrBal",""}, 1067);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F375", "Ny",""}, 1069);
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F406", "AndelP1",""}, 1071);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F407", "AndelP2",""}, 1073);
    subNode[19] = new Field__StandardString(form, this, new String[]{"F408", "VirkNavnP1",""}, 1075);
    subNode[20] = new Field__StandardString(form, this, new String[]{"F409", "VirkNavnP2",""}, 1077);
  }
}
