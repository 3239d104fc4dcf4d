/*
 * Builds one repeating row group of fifteen subnodes and wires up the calculated values inside it.
 * The constructor creates four row-control attributes and eleven field subnodes, each tied to a
 * numeric id. buildRef then looks attributes up by index in the form-wide attr array, sets their
 * expressions and endless parent, and registers observers so a change reaches the attributes whose
 * expressions read it. The attr array must already hold an entry at every index used here.
 * reEvalOneRow starts re-evaluation from the row-count attribute.
 */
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
	 * Order matters: the subnode hash is set up first, then the superclass part (only while
	 * buildRef_hasBeenCalled is false), then each subnode's own buildRef, and only after that the
	 * per-attribute set-up below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		//	Setting class specific data...
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		//	Setting attribute expr, endlessParent and observer...
		attr[1152].setExpr(1);
		// Ids 1152 to 1155 are the row-control attributes created as subNode[0] to subNode[3].
		// Their constants match the constructor defaults (MinRows 1, MaxRows Integer.MAX_VALUE),
		// and CurrRow starts as nothing.
		attr[1152].setEndlessParent(this);
		attr[1153].setExpr(1);
		attr[1153].setEndlessParent(this);
		attr[1154].setExpr(Integer.MAX_VALUE);
		attr[1154].setEndlessParent(this);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1155].setEndlessParent(this);
		// Counts upward from its own value: if 1157 already holds something, the result is that
		// value plus 1, otherwise 1. For example, empty gives 1 and 4 gives 5.
		attr[1157].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1157],true)), 
				new ExprAddInt(new VariableAttr(attr[1157],true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[1157].setEndlessParent(this);
		// 1157 lists itself as an observer, and is the only entry here with code 3.
		attr[1157].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1157],3)
		});
		// True as soon as attr[1175] holds a value. Its observers are exactly the attributes whose
		// expressions read it (1134, 1137, 1142, 1145, 1151, 1153). Keep that list in step
		// whenever a reader is added.
		attr[1159].setExpr(new ExprNotEmpty(new VariableAttr(attr[1175],false)));
		// The six observers below are every attribute in this method whose expression reads 1159:
		// 1162, 1165, 1170, 1173, 1179 and 1181.
		attr[1159].setEndlessParent(this);
		attr[1159].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1181],2),new EndlessInfo(attr[1179],2),new EndlessInfo(attr[1173],2),
				new EndlessInfo(attr[1170],2),new EndlessInfo(attr[1165],2),new EndlessInfo(attr[1162],2)
		});
		attr[1161].setExpr(0);
		attr[1161].setEndlessParent(this);
		// The inverse of 1159, so true while 1175 is empty.
		attr[1162].setExpr(new ExprNot(new VariableAttr(attr[1159],false)));
		attr[1162].setEndlessParent(this);
		attr[1164].setExpr(0);
		attr[1164].setEndlessParent(this);
		// Both 1170 and 1173 read 1164 in their OR, so they must hear when it changes.
		attr[1164].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1173],2),new EndlessInfo(attr[1170],2)
		});
		// 1165 mirrors 1159 directly.
		attr[1165].setExpr(new VariableAttr(attr[1159],false));
		attr[1165].setEndlessParent(this);
		// attr[176] gives the Nn text and the last branch gives the Nb text. attr[178] only decides whether the En text wins
		// when 1144 is above zero or 1147 is non-empty.
		attr[1167].setExpr(new ExprIf(
				new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1172],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1175],false))), new VariableAttr(attr[178])), 
				Cache.FieldSpecB.spouseDisabilityBenefitEn, 
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1172],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1175],false))), new VariableAttr(attr[176])),
						Cache.FieldSpecB.spouseDisabilityBenefitNn, 
						new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1172],false), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[1175],false))), 
								Cache.FieldSpecB.spouseDisabilityBenefitNb,ValueNothing.valueNothing))));
		// Let C be "1172 above zero or 1175 non-empty". With C and attr[178] true the result is
		// the En text; with C, 178 false and 176 true it is Nn; with C alone it is Nb; without C
		// it is nothing. For example, 1172 = 500 with 178 false and 176 true gives Nn, while 1172
		// = 0 with 1175 empty gives nothing, whatever 178 and 176 hold.
		attr[1167].setEndlessParent(this);
		// These are the three readers of 1167: 1181, 1179 and 1177.
		attr[1167].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1181],2),new EndlessInfo(attr[1179],2),new EndlessInfo(attr[1177],2)
		});
		// 1169 starts as nothing. 1179 and 1181 observe it because it is the first piece of their
		// joined text.
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setEndlessParent(this);
		attr[1169].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1181],2),new EndlessInfo(attr[1179],2)
		});
		// 1170 and 1173 share one expression: true when 1159 is false (1175 empty) or when 1164 is
		// true.
		attr[1170].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1159],false)),new VariableAttr(attr[1164],false)));
		attr[1170].setEndlessParent(this);
		// 1172 copies 1175 and, like it, shows no decimals.
		attr[1172].setExpr(new VariableAttr(attr[1175],false));
		attr[1172].setEndlessParent(this);
		attr[1172].setDecimals(0);
		// Besides its readers 1167, 1179 and 1181, attr[1572] observes 1172 directly, without an
		// EndlessInfo wrapper.
		attr[1172].setObserver(new AttrRef[] {
				new EndlessInfo(attr[1181],2),new EndlessInfo(attr[1179],2),new EndlessInfo(attr[1167],2),attr[1572]
		});
		attr[1173].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1159],false)),new VariableAttr(attr[1164],false)));
		attr[1173].setEndlessParent(this);
		// 1175 starts as nothing and is the source that 1159, 1167, 1172, 1179 and 1181 all read.
		// Its observer list also holds attr[1576] and an AttrRefWithSelection.
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1175].setEndlessParent(this);
		attr[1175].setDecimals(0);
		// Every expression that reads attr[1175] appears here (1131, 1139, 1144, 1151, 1153).
		// Otherwise it would not be re-evaluated when 1147 changes.
		attr[1175].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,2470,2,7),attr[1576],new EndlessInfo(attr[1181],2),new EndlessInfo(attr[1179],2),new EndlessInfo(attr[1167],2),
				new EndlessInfo(attr[1159],2),new EndlessInfo(attr[1172],2)
		});
		// Gives the key only when 1167 equals one of the En, Nb or Nn texts, otherwise nothing.
		// For example, 1167 holding the Nb text gives the key.
		attr[1177].setExpr(new ExprIf(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[1167],false),Cache.FieldSpecB.spouseDisabilityBenefitEn),
				new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[1167],false),Cache.FieldSpecB.spouseDisabilityBenefitNb),
						new ExprEqqString(new VariableAttr(attr[1167],false),Cache.FieldSpecB.spouseDisabilityBenefitNn))),
					Cache.FieldSpecB.spouseDisabilityKey,
					ValueNothing.valueNothing));
		attr[1177].setEndlessParent(this);
		// Locals are read by position, VariableLocal(0) to VariableLocal(4) for the five bindings.
		// Locals 0 and 1 are 1169 and 1167, each with separatorCommaSpace appended, or nothing
		// when empty. Local 2 is the Desc text when attr[178] is true, else Nn. Local 3 joins
		// locals 2, 0 and 1 in that order. Local 4 is ExprSubstring of local 3 with arguments 1
		// and its length minus 2.
		attr[1179].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1169],false)),new ExprAddString(new VariableAttr(attr[1169],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
				new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1167],false)),new ExprAddString(new VariableAttr(attr[1167],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
				new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecB.spouseDisabilityBenefitDesc,Cache.FieldSpecB.spouseDisabilityBenefitNn)),
				new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1))),
				new LocBind(0,new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1172],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1175],false)),new VariableAttr(attr[1159],false))),
					new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt1,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),
					ValueNothing.valueNothing)));
		// GetLine runs only when 1172 or 1175 is non-empty or 1159 is true. It gets local 4, line
		// number 1 and value60; otherwise the result is nothing.
		attr[1179].setEndlessParent(this);
		// Same bindings as attr[1179], except that GetLine asks for line 2 instead of line 1. Both
		// must change together or the two lines will split the text differently.
		attr[1181].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1169],false)),new ExprAddString(new VariableAttr(attr[1169],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
				new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1167],false)),new ExprAddString(new VariableAttr(attr[1167],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
				new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.FieldSpecB.spouseDisabilityBenefitDesc,Cache.FieldSpecB.spouseDisabilityBenefitNn)),
				new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1))),
				new LocBind(0,new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))
			},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1172],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1175],false)),new VariableAttr(attr[1159],false))),
					new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt2,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),
					ValueNothing.valueNothing)));
		// No observers are set on 1181. Changes reach it because 1159, 1167, 1169, 1172 and 1175
		// each list it.
		attr[1181].setEndlessParent(this);
	}

	/**
	 * Only subNode[0], the RowCount attribute, is woken directly. Other attributes update only as
	 * far as its observer chain carries the change.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Passes a null name array so the other constructor does all set-up, then stores the single
	 * name wrapped in an array. Since this(...) must come first in Java, the superclass
	 * constructor sees a null name.
	 */
	public Endless__B1030__sid4__GrpPost2110__Endless12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection,(String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__B1030__sid4__GrpPost2110__Endless12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fifteen slots: four row-control attributes, then eleven field subnodes. buildRef casts
		// slots 0 to 3 to Attr, so those must stay Attr instances.
		subNode = new Section[15];
		//	create subnodes
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1152,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",1153,Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",1154,Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",1155,Type.typeInt);
		// Field ids leave gaps that the calculated attributes in buildRef fill. For example, the
		// amount field at 1156 sits next to the counter at 1157, and the boolean at 1158 next to
		// 1159.
		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF172,1156);
		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF173,1158);
		// Slots 6, 7, 9 and 10 pass an extra trailing 0 argument, and the other fields do not.
		subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF174,1160, 0);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF175,1163, 0);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.fieldCodesF176,1166);
		subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F183","","36601"},1168, 0);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F177","","36602"},1171, 0);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F178","","36600"},1174);
		subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F179","","36629"},1176);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF180,1178);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF181,1180);
	}
}
