package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost2110__Endless12 extends Endless {

	/**
	 * Wires expressions, endless parents and observers for this group's attributes. All of them
	 * hang off node 1123, so that node must already be an Endless when this runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built before the settings below, so the four control attributes already
		// hold their own references.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		//	Setting class specific data...
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//	Setting attribute expr, endlessParent and observer...
		attr[1124].setExpr(1);
		attr[1124].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1125].setExpr(1);
		attr[1125].setEndlessParent((Endless)(formRoot.node[1123]));
		// This MaxRows default must match the value given to subNode[2] in the constructor.
		attr[1126].setExpr(Integer.MAX_VALUE);
		attr[1126].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setEndlessParent((Endless)(formRoot.node[1123]));
		// Counts up from its own value: empty gives 1, and 3 gives 4.
		attr[1129].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1129],true)), 
				new ExprAddInt(new VariableAttr(attr[1129],true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[1129].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1129].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1129],3)
		});
		// True as soon as attr[1147] holds a value. Its observers are exactly the attributes whose
		// expressions read it (1134, 1137, 1142, 1145, 1151, 1153). Keep that list in step
		// whenever a reader is added.
		attr[1131].setExpr(new ExprNotEmpty(new VariableAttr(attr[1147],false)));
		attr[1131].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1131].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1153],2),new EndlessInfo(attr[1151],2),new EndlessInfo(attr[1145],2),
				new EndlessInfo(attr[1142],2),new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1134],2)
		});
		attr[1133].setExpr(0);
		attr[1133].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1134].setExpr(new ExprNot(new VariableAttr(attr[1131],false)));
		attr[1134].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1136].setExpr(0);
		attr[1136].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1136].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1145],2),new EndlessInfo(attr[1142],2)
		});
		attr[1137].setExpr(new VariableAttr(attr[1131],false));
		attr[1137].setEndlessParent((Endless)(formRoot.node[1123]));
		// Both later branches give the Nb text. attr[178] only decides whether the En text wins
		// when 1144 is above zero or 1147 is non-empty.
		attr[1139].setExpr(new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1144],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1147],false))), new VariableAttr(attr[178])), 
				Cache.FieldSpecB.spouseDisabilityBenefitEn, 
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1144],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1147],false))), new VariableAttr(attr[176])),
						Cache.FieldSpecB.spouseDisabilityBenefitNb, 
						new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1144],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1147],false))), 
								Cache.FieldSpecB.spouseDisabilityBenefitNb,ValueNothing.valueNothing))));
		attr[1139].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1139].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1153],2),new EndlessInfo(attr[1151],2),new EndlessInfo(attr[1149],2)
		});
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1141].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1153],2),new EndlessInfo(attr[1151],2)
		});
		attr[1142].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1131],false)),new VariableAttr(attr[1136],false)));
		attr[1142].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1144].setExpr(new VariableAttr(attr[1147],false));
		attr[1144].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1153],2),new EndlessInfo(attr[1151],2),new EndlessInfo(attr[1139],2),attr[1572]
		});
		attr[1145].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1131],false)),new VariableAttr(attr[1136],false)));
		attr[1145].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setEndlessParent((Endless)(formRoot.node[1123]));
		attr[1147].setDecimals(0);
		// Every expression that reads attr[1147] appears here (1131, 1139, 1144, 1151, 1153).
		// Otherwise it would not be re-evaluated when 1147 changes.
		attr[1147].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,2470,2,7),attr[1576],new EndlessInfo(attr[1153],2),new EndlessInfo(attr[1151],2),new EndlessInfo(attr[1139],2),
				new EndlessInfo(attr[1131],2),new EndlessInfo(attr[1144],2)
		});
		attr[1149].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[1139],false),Cache.FieldSpecB.spouseDisabilityBenefitEn),
				new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[1139],false),Cache.FieldSpecB.spouseDisabilityBenefitNb),
						new ExprEqqString(new VariableAttr(attr[1139],false),Cache.FieldSpecB.spouseDisabilityBenefitNb))),
					Cache.FieldSpecB.spouseDisabilityKey,
					ValueNothing.valueNothing));
		attr[1149].setEndlessParent((Endless)(formRoot.node[1123]));
		// Locals 0 and 1 add a comma separator only to non-empty parts. Local 3 joins the
		// description, 1141 and 1139 in that order. Local 4 cuts local 3 from position 1 to its
		// length minus 2, so a 10-character string gives the arguments 1 and 8.
		attr[1151].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,(Expr)(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1141],false)),new ExprAddString(new VariableAttr(attr[1141],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))),
				new LocBind(0,(Expr)(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1139],false)),new ExprAddString(new VariableAttr(attr[1139],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))),
				new LocBind(0,(Expr)(new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecB.spouseDisabilityBenefitDesc,Cache.FieldSpecB.spouseDisabilityBenefitNn))),
				new LocBind(0,(Expr)(new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1)))),
				new LocBind(0,(Expr)(new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2))))
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1144],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1147],false)),new VariableAttr(attr[1131],false))),
					new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt1,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),
					ValueNothing.valueNothing)));
		attr[1151].setEndlessParent((Endless)(formRoot.node[1123]));
		// Same bindings as attr[1151], except that GetLine asks for line 2 instead of line 1. Both
		// must change together or the two lines will split the text differently.
		attr[1153].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,(Expr)(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1141],false)),new ExprAddString(new VariableAttr(attr[1141],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))),
				new LocBind(0,(Expr)(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1139],false)),new ExprAddString(new VariableAttr(attr[1139],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))),
				new LocBind(0,(Expr)(new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecB.spouseDisabilityBenefitDesc,Cache.FieldSpecB.spouseDisabilityBenefitNn))),
				new LocBind(0,(Expr)(new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1)))),
				new LocBind(0,(Expr)(new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2))))
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1144],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1147],false)),new VariableAttr(attr[1131],false))),
					new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt2,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),
					ValueNothing.valueNothing)));
		attr[1153].setEndlessParent((Endless)(formRoot.node[1123]));
	}

	/**
	 * Re-evaluating a row starts from RowCount's observers, not from the field attributes.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__B1030__sid4__GrpPost2110__Endless12(Form parent, Section nodeRoot, String iName, int refBaseNo) {
		// Passes null so the array constructor runs first. The single name is set afterwards,
		// which overwrites whatever the super constructor stored.
		this(parent, nodeRoot,(String[]) null, refBaseNo);
		name = new String[] {iName};
	}
	
	public Endless__B1030__sid4__GrpPost2110__Endless12(Form parent, Section nodeRoot, String[] iName, int refBaseNo) {
		super(parent, nodeRoot, iName, refBaseNo);
		// The size must equal the highest index used below plus one (14 + 1). buildRef walks every
		// entry, so no slot may stay null.
		subNode = new Section[15];
		//	create subnodes
		subNode[0] = new AttrRowCount(parent,this,"RowCount",1124,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"MinRows",1125,Type.typeInt, 1);
		subNode[2] = new Attr(parent,this,"MaxRows",1126,Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent,this,"CurrRow",1127,Type.typeInt);
		subNode[4] = new Field__StandardAmount(parent,this,Cache.FieldSpecA.codeF172,1128);
		subNode[5] = new Field__StandardBoolean(parent,this,Cache.FieldSpecA.codeF173,1130);
		subNode[6] = new Field__StandardBoolean(parent,this,Cache.FieldSpecA.codeF174,1132, 0);
		subNode[7] = new Field__StandardBoolean(parent,this,Cache.FieldSpecA.codeF175,1135, 0);
		subNode[8] = new Field__StandardString(parent,this,Cache.FieldSpecA.fieldCodesF176,1138);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F183","","36601"},1140, 0);
		subNode[10] = new Field__StandardCurrency(parent,this,new String[] {"F177","","36602"},1143, 0);
		subNode[11] = new Field__StandardCurrency(parent,this,new String[] {"F178","","36600"},1146);
		subNode[12] = new Field__StandardString(parent,this,new String[] {"F179","","36629"},1148);
		subNode[13] = new Field__StandardString(parent,this,Cache.FieldSpecA.codeF180,1150);
		subNode[14] = new Field__StandardString(parent,this,Cache.FieldSpecA.codeF181,1152);
	}
}
