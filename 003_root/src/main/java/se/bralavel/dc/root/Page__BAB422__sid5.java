/*
 * Builds one page of a form as a fixed block of attributes numbered 1142 to 1245 and then wires
 * each attribute to an expression, an optional write-back restriction and the attributes that
 * observe it. The constructors create 22 sub-nodes and give each a starting attribute number, and
 * buildRef indexes the form-wide formRoot.attr array with the same absolute numbers, so the two
 * must stay in step. Most fields share one shape: a list joined from four indexed references, a
 * current index taken from the head of attr[906], a value selected from the list at that index,
 * and a restriction that writes an edited value back into the list. Four radio fields also gate
 * that write-back on a condition built from the values and lock states of the other radio fields,
 * and several string fields hold a copy of a radio field's value. buildRef relies on the subNode
 * array that the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose shape is fixed at construction; every attribute number below is an absolute index
 * into the form's shared attr array, not an offset inside the page.
 */
public class Page__BAB422__sid5 extends Page {

/**
 * No-argument constructor: it creates no sub-nodes and only prints the class name to standard
 * output.
 */
public Page__BAB422__sid5() {
	super();
	System.out.println("Loading Page__BAB422__sid5");
}

/**
 * Single-name constructor: it delegates with a null name array, so the Page constructor sees null,
 * and only afterwards wraps the name in a one-element array. It is the only constructor here that
 * sets firstAttrNo and lastAttrNo.
 */
public Page__BAB422__sid5(Form formRoot, Section parentSection, String name, int sid) {          
	this (formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};    
	// 1142 is FirstAttrNo's own number and 1245 is the highest attribute that buildRef wires, so
	// the pair spans every attribute this page creates.
	firstAttrNo = 1142;
	lastAttrNo = 1245;
}
/**
 * Builds the 22 sub-nodes in a fixed order; the positions matter because buildRef casts subNode[0]
 * and subNode[1] to Attr at its end.
 */
public Page__BAB422__sid5(Form formRoot, Section parentSection, String[] name, int sid) {          
	super(formRoot, parentSection, name, sid);
	// The size must match the assignments below; a slot left null would make subNode[i].buildRef()
	// in buildRef's loop throw a NullPointerException.
	subNode = new Section[22];


	// The last argument (1 here, 2 on the next line, 5 for nr) matches the constant that buildRef
	// first gives the same attribute through setExpr.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1142, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1143, Type.typeInt, 2);
	// These three take no value argument, and buildRef gives each of them ValueNothing.
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1144, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1145, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1146, Type.typeInt);
	// Typed with TypeUserDef.tPAGENO() rather than a base type; buildRef also sets attr[1147] to
	// 5.
	subNode[5] = new Attr(formRoot, this, "nr", 1147, TypeUserDef.tPAGENO(), 5);
	// Each field receives only its start number, and the gaps between start numbers match the
	// blocks buildRef wires: F1 starts at 1148, buildRef wires 1149 to 1152 for it, and F10 begins
	// at 1153.
	subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1","ATJF",""}, 1148);
	// StringLoop calls that pass a trailing 0 are spaced six numbers apart instead of five (1153
	// to 1159, against 1148 to 1153). The extra slot in each such block is the attribute that
	// buildRef sets to copy a radio field's value, here 1155 from attr[1239].
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10","BIJFN",""}, 1153, 0);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F11","BIJEN",""}, 1159, 0);
	// Radio fields span nine numbers with the trailing 0 (1165 to 1173) and eight without it (1204
	// to 1211, 1218 to 1225, 1238 to 1245); the extra attribute of this block is 1167, again a
	// copy of attr[1239].
	subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F12","ZJC",""}, 1165, 0);
	subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F13","BIJFNA",""}, 1174, 0);
	subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14","BIJENA",""}, 1180, 0);
	// F15 starts at 1186, and buildRef wires 1187 to 1190 for it with the same value, list,
	// per-row and index shape as a string field, without the copy attribute.
	subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F15","AJT",""}, 1186);
	// Takes its name array from Cache.c1.f98 instead of an inline literal and occupies only 1191
	// and 1192; buildRef sets 1192 to a plain copy of attr[910].
	subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 1191);
	subNode[14] = new Field__AmountLoop(formRoot, this, new String[] {"F17","AJR",""}, 1193);
	subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2","STJFN",""}, 1198, 0);
	// F4, F6, F9 and F12 are the radio fields whose value and lock state feed each other's
	// conditions in buildRef.
	subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4","ZGS",""}, 1204);
	subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F5","STJEN",""}, 1212, 0);
	subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6","ZJA",""}, 1218);
	subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F7","OMJFN",""}, 1226, 0);
	subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F8","OMJEN",""}, 1232, 0);
	// The last block ends at 1245, the value later written into LastAttrNo.
	subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9","ZJB",""}, 1238);
}
/**
 * Wires the page into the form's dependency graph in a set order: build the sub-node lookup, run
 * Page's own buildRef, let every sub-node wire itself, set expressions, restrictions and observer
 * lists for attributes 1142 to 1245, and finally write the page range 1142 and 1245 into
 * FirstAttrNo and LastAttrNo.
 */
public final void buildRef() {
	// Every index used below is absolute, so moving a start number in the constructor means
	// changing each matching index here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs first, ahead of the guarded super call.
	initSubNodeHash();
	// Page's buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; the
	// sub-node loop and the wiring below run on every call regardless.
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}
	int i;
	// Sub-nodes wire themselves before the page-level setExpr calls below, so for any attribute
	// both touch, the page's call comes last.
	for (i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Constants for the page's own attributes, repeating the constructor values; the final two
	// statements of this method replace the values of FirstAttrNo and LastAttrNo.
	attr[1142].setExpr(1);
	attr[1143].setExpr(2);
	// The three state attributes start as ValueNothing rather than as false or 0.
	attr[1144].setExpr(ValueNothing.valueNothing);
	attr[1145].setExpr(ValueNothing.valueNothing);
	attr[1146].setExpr(ValueNothing.valueNothing);
	attr[1147].setExpr(5);
	// F1's value: the entry of list attr[1150] at index attr[1152], passed through
	// ExprMakeDefined. With index 2 on a list [a, b, c] it selects b; every other list field below
	// repeats this shape with its own numbers.
	attr[1149].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1152]), new VariableAttr(attr[1150]))));
	// Fires on the locked state of attr[1149] and writes the edit back. The first action rebuilds
	// attr[1150] with i running from 1 to the larger of the list length and the index: at i equal
	// to the index it stores attr[1149], elsewhere the old entry through ExprMakeDefined. A
	// 3-entry list with index 5 gives 5 entries, the new value in slot 5 and slot 4 from an
	// out-of-range select. The second action assigns 0 to attr[1149] with flag true. Each value
	// restriction outside the radio fields has this two-action shape.
	attr[1149].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1149])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1150],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1152])),
								new VariableAttr(attr[1149]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1150])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1150])), new VariableAttr(attr[1152]))),
							false
							),
						false
						),
				new ActionAssign(attr[1149], ValueInt.New(0), true)
				}
	));
	// F1's source list: four indexed references joined with ExprAddList, first numbers 164 to 167,
	// each indexed by attr[16]. Here the second numbers are 445, 474, 471 and 471; every list
	// field uses the offsets base, base + 29, base + 26, base + 26, and the base steps by 3
	// between fields, from 445 for F1 down to 403 for F2.
	attr[1150].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 445, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 474, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 471, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 471, 7, new VariableAttr(attr[16])))));
	// Lists the two attributes whose expressions here read attr[1150], the selected value 1149 and
	// the per-row view 1151; keep it in step when an expression gains or loses a read.
	attr[1150].setObserver(new AttrRef[] {attr[1149],attr[1151]});
	// Per-row view: i runs from 1 to attr[102], giving attr[102] entries, each the list entry at i
	// through ExprMakeDefined. With attr[102] = 4 and a 2-entry list, entries 3 and 4 come from
	// out-of-range selects.
	attr[1151].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1150]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// Feeds attributes 199 and 198 outside this page; each field's per-row attribute has its own
	// pair, stepping by 3 (178/177 for F10, 175/174 for F11, 172/171 for F12).
	attr[1151].setObserver(new AttrRef[] {attr[199],attr[198]});
	// Current index: the head of attr[906]. Every index attribute on this page uses this same
	// expression, so all lists are read and written at one shared position.
	attr[1152].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1152].setObserver(attr[1149]);
	// F10 repeats the F1 shape with 1154 as value, 1156 as list, 1157 as per-row view and 1158 as
	// index.
	attr[1154].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1158]), new VariableAttr(attr[1156]))));
	// Writes F10's edited value into list 1156 at index 1158, then assigns 0 to 1154.
	attr[1154].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1154])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1156],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1158])),
								new VariableAttr(attr[1154]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1156])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1156])), new VariableAttr(attr[1158]))),
							false
							),
						false
						),
				new ActionAssign(attr[1154], ValueInt.New(0), true)
				}
	));
	// F10's copy attribute holds radio F9's value attr[1239] and stays current because 1155 is one
	// of attr[1239]'s observers.
	attr[1155].setExpr(new VariableAttr(attr[1239]));
	// Base offset 424 for F10.
	attr[1156].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 424, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 453, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 450, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 450, 7, new VariableAttr(attr[16])))));
	attr[1156].setObserver(new AttrRef[] {attr[1154],attr[1157]});
	attr[1157].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1156]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F10's per-row output goes to 178 and 177.
	attr[1157].setObserver(new AttrRef[] {attr[178],attr[177]});
	attr[1158].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1158].setObserver(attr[1154]);
	// F11 uses 1160 as value, 1162 as list, 1163 as per-row view and 1164 as index.
	attr[1160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1164]), new VariableAttr(attr[1162]))));
	attr[1160].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1160])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1162],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1164])),
								new VariableAttr(attr[1160]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1162])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1162])), new VariableAttr(attr[1164]))),
							false
							),
						false
						),
				new ActionAssign(attr[1160], ValueInt.New(0), true)
				}
	));
	// F11 also copies F9's value attr[1239].
	attr[1161].setExpr(new VariableAttr(attr[1239]));
	attr[1162].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 421, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 450, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 447, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 447, 7, new VariableAttr(attr[16])))));
	attr[1162].setObserver(new AttrRef[] {attr[1160],attr[1163]});
	attr[1163].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1162]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F11's per-row output goes to 175 and 174.
	attr[1163].setObserver(new AttrRef[] {attr[175],attr[174]});
	attr[1164].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1164].setObserver(attr[1160]);
	// Radio F12 takes its value 1166 from list 1168 at index 1170 like the others, but its
	// write-back below is guarded.
	attr[1166].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1170]), new VariableAttr(attr[1168]))));
	// Radio restriction: when 1166 is locked, list 1168 is rewritten at the index only if the
	// value is true or group condition 1171 is false; otherwise the shared action list
	// Cache.c1.ea17 runs. Either way 1166 is then assigned 0 with flag true. A false value while
	// 1171 is true takes the ea17 branch, and this restriction leaves list 1168 unchanged.
	attr[1166].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1166])), // Variable that is restricted
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[1166]), new ExprNot(new VariableAttr(attr[1171]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1168],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1170])),
								new VariableAttr(attr[1166]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1168])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1168])), new VariableAttr(attr[1170]))),
							false
							),
						false
						)
					}),
					new ActionList(Cache.c1.ea17)
					),
				new ActionAssign(attr[1166], ValueInt.New(0), true)
				}
	));
	// 1182 and 1176 are the copy attributes of F14 and F13, and 1173 is F12's value-and-lock
	// tuple, read by the F4 and F6 conditions.
	attr[1166].setObserver(new AttrRef[] {attr[1182],attr[1176],attr[1173]});
	// F12 holds its own copy of F9's value.
	attr[1167].setExpr(new VariableAttr(attr[1239]));
	// Radio lists depend on attr[21]: when it is false the list is ValueNothing instead of the
	// joined references, so the value and per-row attributes select from nothing.
	attr[1168].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 418, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 447, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 444, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 444, 7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
	// Three readers: tuple 1173 through its lock test, value 1166 and per-row view 1169.
	attr[1168].setObserver(new AttrRef[] {attr[1173],attr[1166],attr[1169]});
	attr[1169].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1168]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F12's per-row output goes to 172 and 171.
	attr[1169].setObserver(new AttrRef[] {attr[172],attr[171]});
	attr[1170].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1170].setObserver(attr[1166]);
	// F12's group condition: Some_417 over the first components (values) of tuples 1211 and 1225
	// from F4 and F6, ANDed with Some_417 over their second components (list lock states). ExprMap
	// with ExprFirst(VariableLocal(0)) takes component one of each tuple in the list.
	attr[1171].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1225])}))}),new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1225])}))})));
	attr[1171].setObserver(attr[1172]);
	// Gate attribute holding the same value as 1171, so that a restriction can fire on its plain
	// value rather than on ExprIsLocked.
	attr[1172].setExpr(new VariableAttr(attr[1171]));
	// Fires when the gate is true and clears F12: list 1168 is rebuilt with 0 at index 1170 and
	// every other entry kept through ExprMakeDefined. Unlike the value restrictions, it has no
	// second action that resets an attribute.
	attr[1172].setRestriction(new Restriction ( 
			new VariableAttr(attr[1172]), // Variable that is restricted
			new Expr[] {				
				new ActionAssign(attr[1168],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1170])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1168])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1168])), new VariableAttr(attr[1170]))),
							false
							),
						false
						)
			}
	));
	// Pairs F12's value with whether list 1168 is locked; these two halves are what ExprFirst and
	// ExprSecond pick in the conditions of F4 (1209) and F6 (1223), which are its observers.
	attr[1173].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1166]), new ExprIsLocked(new VariableAttr(attr[1168]))}));
	attr[1173].setObserver(new AttrRef[] {attr[1223],attr[1209]});
	// F13 uses 1175 as value, 1177 as list, 1178 as per-row view and 1179 as index.
	attr[1175].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1179]), new VariableAttr(attr[1177]))));
	attr[1175].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1175])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1177],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1179])),
								new VariableAttr(attr[1175]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1177])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1177])), new VariableAttr(attr[1179]))),
							false
							),
						false
						),
				new ActionAssign(attr[1175], ValueInt.New(0), true)
				}
	));
	// F13 copies radio F12's value attr[1166].
	attr[1176].setExpr(new VariableAttr(attr[1166]));
	// Base offset 415 for F13.
	attr[1177].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 415, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 444, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 441, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 441, 7, new VariableAttr(attr[16])))));
	attr[1177].setObserver(new AttrRef[] {attr[1175],attr[1178]});
	attr[1178].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1177]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F13's per-row output goes to 169 and 168.
	attr[1178].setObserver(new AttrRef[] {attr[169],attr[168]});
	attr[1179].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1179].setObserver(attr[1175]);
	// F14 uses 1181 as value, 1183 as list, 1184 as per-row view and 1185 as index.
	attr[1181].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1185]), new VariableAttr(attr[1183]))));
	attr[1181].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1181])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1183],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1185])),
								new VariableAttr(attr[1181]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1183])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1183])), new VariableAttr(attr[1185]))),
							false
							),
						false
						),
				new ActionAssign(attr[1181], ValueInt.New(0), true)
				}
	));
	// F14 also copies F12's value attr[1166].
	attr[1182].setExpr(new VariableAttr(attr[1166]));
	attr[1183].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 412, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 441, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 438, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 438, 7, new VariableAttr(attr[16])))));
	attr[1183].setObserver(new AttrRef[] {attr[1181],attr[1184]});
	attr[1184].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1183]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F14's per-row output goes to 166 and 165.
	attr[1184].setObserver(new AttrRef[] {attr[166],attr[165]});
	attr[1185].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1185].setObserver(attr[1181]);
	// Amount field F15 uses 1187 to 1190 with no copy attribute; its shape and restriction match
	// F1's.
	attr[1187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1190]), new VariableAttr(attr[1188]))));
	attr[1187].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1187])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1188],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1190])),
								new VariableAttr(attr[1187]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1188])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1188])), new VariableAttr(attr[1190]))),
							false
							),
						false
						),
				new ActionAssign(attr[1187], ValueInt.New(0), true)
				}
	));
	attr[1188].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 409, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 438, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 435, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 435, 7, new VariableAttr(attr[16])))));
	attr[1188].setObserver(new AttrRef[] {attr[1187],attr[1189]});
	attr[1189].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1188]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F15's per-row output goes to 163 and 162.
	attr[1189].setObserver(new AttrRef[] {attr[163],attr[162]});
	attr[1190].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1190].setObserver(attr[1187]);
	// The standard-amount field's only wired attribute is a copy of attr[910], with no list, index
	// or restriction.
	attr[1192].setExpr(new VariableAttr(attr[910]));
	// F17 uses 1194 as value, 1195 as list, 1196 as per-row view and 1197 as index.
	attr[1194].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1197]), new VariableAttr(attr[1195]))));
	attr[1194].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1194])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1195],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1197])),
								new VariableAttr(attr[1194]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1195])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1195])), new VariableAttr(attr[1197]))),
							false
							),
						false
						),
				new ActionAssign(attr[1194], ValueInt.New(0), true)
				}
	));
	attr[1195].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 406, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 435, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 432, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 432, 7, new VariableAttr(attr[16])))));
	attr[1195].setObserver(new AttrRef[] {attr[1194],attr[1196]});
	attr[1196].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1195]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F17's per-row output goes to 160 and 159.
	attr[1196].setObserver(new AttrRef[] {attr[160],attr[159]});
	attr[1197].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1197].setObserver(attr[1194]);
	// F2 uses 1199 as value, 1201 as list, 1202 as per-row view and 1203 as index.
	attr[1199].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1203]), new VariableAttr(attr[1201]))));
	attr[1199].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1199])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1201],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1203])),
								new VariableAttr(attr[1199]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1201])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1201])), new VariableAttr(attr[1203]))),
							false
							),
						false
						),
				new ActionAssign(attr[1199], ValueInt.New(0), true)
				}
	));
	// F2 copies radio F4's value attr[1205], which is wired further down.
	attr[1200].setExpr(new VariableAttr(attr[1205]));
	// Base offset 403 for F2, the lowest on the page.
	attr[1201].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 403, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 432, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 429, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 429, 7, new VariableAttr(attr[16])))));
	attr[1201].setObserver(new AttrRef[] {attr[1199],attr[1202]});
	attr[1202].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1201]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F2's per-row output goes to 157 and 156.
	attr[1202].setObserver(new AttrRef[] {attr[157],attr[156]});
	attr[1203].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1203].setObserver(attr[1199]);
	// Radio F4 uses 1205 as value, 1206 as list, 1207 as per-row view, 1208 as index, 1209 as
	// condition, 1210 as gate and 1211 as tuple.
	attr[1205].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1208]), new VariableAttr(attr[1206]))));
	// Guarded like F12's write-back, with group condition attr[1209].
	attr[1205].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1205])), // Variable that is restricted
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[1205]), new ExprNot(new VariableAttr(attr[1209]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1206],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1208])),
								new VariableAttr(attr[1205]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1206])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1206])), new VariableAttr(attr[1208]))),
							false
							),
						false
						)
					}),
					new ActionList(Cache.c1.ea17)
					),
				new ActionAssign(attr[1205], ValueInt.New(0), true)
				}
	));
	// Read by the copy attributes 1214 (F5) and 1200 (F2) and by tuple 1211.
	attr[1205].setObserver(new AttrRef[] {attr[1214],attr[1200],attr[1211]});
	// Base offset 442, and ValueNothing when attr[21] is false.
	attr[1206].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 442, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 471, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 468, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 468, 7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
	attr[1206].setObserver(new AttrRef[] {attr[1205],attr[1211],attr[1207]});
	attr[1207].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1206]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F4's per-row output goes to 196 and 195.
	attr[1207].setObserver(new AttrRef[] {attr[196],attr[195]});
	attr[1208].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1208].setObserver(attr[1205]);
	// F4's condition runs Some_417 over three tuples, from F6 (1225), F9 (1245) and F12 (1173),
	// while the conditions of F12 and F9 cover only two.
	attr[1209].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1225]), new VariableAttr(attr[1245]), new VariableAttr(attr[1173])}))}),new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1225]), new VariableAttr(attr[1245]), new VariableAttr(attr[1173])}))})));
	attr[1209].setObserver(attr[1210]);
	attr[1210].setExpr(new VariableAttr(attr[1209]));
	// Clears F4's entry at index 1208 when gate 1210 is true.
	attr[1210].setRestriction(new Restriction ( 
			new VariableAttr(attr[1210]), // Variable that is restricted
			new Expr[] {				
				new ActionAssign(attr[1206],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1208])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1206])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1206])), new VariableAttr(attr[1208]))),
							false
							),
						false
						)
			}
	));
	// Observed by the conditions of F9 (1243), F6 (1223) and F12 (1171), the three that list tuple
	// 1211.
	attr[1211].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1205]), new ExprIsLocked(new VariableAttr(attr[1206]))}));
	attr[1211].setObserver(new AttrRef[] {attr[1243],attr[1223],attr[1171]});
	// F5 uses 1213 as value, 1215 as list, 1216 as per-row view and 1217 as index.
	attr[1213].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1217]), new VariableAttr(attr[1215]))));
	attr[1213].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1213])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1215],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1217])),
								new VariableAttr(attr[1213]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1215])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1215])), new VariableAttr(attr[1217]))),
							false
							),
						false
						),
				new ActionAssign(attr[1213], ValueInt.New(0), true)
				}
	));
	// F5 copies F4's value attr[1205].
	attr[1214].setExpr(new VariableAttr(attr[1205]));
	attr[1215].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 439, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 468, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 465, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 465, 7, new VariableAttr(attr[16])))));
	attr[1215].setObserver(new AttrRef[] {attr[1213],attr[1216]});
	attr[1216].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1215]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F5's per-row output goes to 193 and 192.
	attr[1216].setObserver(new AttrRef[] {attr[193],attr[192]});
	attr[1217].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1217].setObserver(attr[1213]);
	// Radio F6 uses 1219 as value, 1220 as list, 1221 as per-row view, 1222 as index, 1223 as
	// condition, 1224 as gate and 1225 as tuple.
	attr[1219].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1222]), new VariableAttr(attr[1220]))));
	// Guarded by group condition attr[1223].
	attr[1219].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1219])), // Variable that is restricted
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[1219]), new ExprNot(new VariableAttr(attr[1223]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1220],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1222])),
								new VariableAttr(attr[1219]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1220])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1220])), new VariableAttr(attr[1222]))),
							false
							),
						false
						)
					}),
					new ActionList(Cache.c1.ea17)
					),
				new ActionAssign(attr[1219], ValueInt.New(0), true)
				}
	));
	// Read by the copy attributes 1234 (F8) and 1228 (F7) and by tuple 1225.
	attr[1219].setObserver(new AttrRef[] {attr[1234],attr[1228],attr[1225]});
	// Base offset 436, and ValueNothing when attr[21] is false.
	attr[1220].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 436, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 465, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 462, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 462, 7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
	attr[1220].setObserver(new AttrRef[] {attr[1219],attr[1225],attr[1221]});
	attr[1221].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1220]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F6's per-row output goes to 190 and 189.
	attr[1221].setObserver(new AttrRef[] {attr[190],attr[189]});
	attr[1222].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1222].setObserver(attr[1219]);
	// F6's condition covers the tuples of F4 (1211), F9 (1245) and F12 (1173).
	attr[1223].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1245]), new VariableAttr(attr[1173])}))}),new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1245]), new VariableAttr(attr[1173])}))})));
	attr[1223].setObserver(attr[1224]);
	attr[1224].setExpr(new VariableAttr(attr[1223]));
	// Clears F6's entry at index 1222 when gate 1224 is true.
	attr[1224].setRestriction(new Restriction ( 
			new VariableAttr(attr[1224]), // Variable that is restricted
			new Expr[] {				
				new ActionAssign(attr[1220],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1222])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1220])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1220])), new VariableAttr(attr[1222]))),
							false
							),
						false
						)
			}
	));
	// Observed by 1243, 1209 and 1171, the three conditions that include F6.
	attr[1225].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1219]), new ExprIsLocked(new VariableAttr(attr[1220]))}));
	attr[1225].setObserver(new AttrRef[] {attr[1243],attr[1209],attr[1171]});
	// F7 uses 1227 as value, 1229 as list, 1230 as per-row view and 1231 as index.
	attr[1227].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1231]), new VariableAttr(attr[1229]))));
	attr[1227].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1227])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1229],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1231])),
								new VariableAttr(attr[1227]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1229])), new VariableAttr(attr[1231]))),
							false
							),
						false
						),
				new ActionAssign(attr[1227], ValueInt.New(0), true)
				}
	));
	// F7 copies radio F6's value attr[1219].
	attr[1228].setExpr(new VariableAttr(attr[1219]));
	attr[1229].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 433, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 462, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 459, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 459, 7, new VariableAttr(attr[16])))));
	attr[1229].setObserver(new AttrRef[] {attr[1227],attr[1230]});
	attr[1230].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F7's per-row output goes to 187 and 186.
	attr[1230].setObserver(new AttrRef[] {attr[187],attr[186]});
	attr[1231].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1231].setObserver(attr[1227]);
	// F8 uses 1233 as value, 1235 as list, 1236 as per-row view and 1237 as index.
	attr[1233].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1237]), new VariableAttr(attr[1235]))));
	attr[1233].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1233])), // Variable that is restricted
			new Expr[] {
				new ActionAssign(attr[1235],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1237])),
								new VariableAttr(attr[1233]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1235])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1235])), new VariableAttr(attr[1237]))),
							false
							),
						false
						),
				new ActionAssign(attr[1233], ValueInt.New(0), true)
				}
	));
	// F8 also copies F6's value attr[1219].
	attr[1234].setExpr(new VariableAttr(attr[1219]));
	attr[1235].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 430, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 459, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 456, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 456, 7, new VariableAttr(attr[16])))));
	attr[1235].setObserver(new AttrRef[] {attr[1233],attr[1236]});
	attr[1236].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1235]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F8's per-row output goes to 184 and 183.
	attr[1236].setObserver(new AttrRef[] {attr[184],attr[183]});
	attr[1237].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1237].setObserver(attr[1233]);
	// Radio F9 uses 1239 as value, 1240 as list, 1241 as per-row view, 1242 as index, 1243 as
	// condition, 1244 as gate and 1245 as tuple.
	attr[1239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1242]), new VariableAttr(attr[1240]))));
	// Guarded by group condition attr[1243].
	attr[1239].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[1239])), // Variable that is restricted
			new Expr[] {
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[1239]), new ExprNot(new VariableAttr(attr[1243]))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1240],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1242])),
								new VariableAttr(attr[1239]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1240])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1240])), new VariableAttr(attr[1242]))),
							false
							),
						false
						)
					}),
					new ActionList(Cache.c1.ea17)
					),
				new ActionAssign(attr[1239], ValueInt.New(0), true)
				}
	));
	// Four readers: tuple 1245 and the copy attributes of F12 (1167), F11 (1161) and F10 (1155);
	// F9 is the only radio value copied into another radio block.
	attr[1239].setObserver(new AttrRef[] {attr[1245],attr[1167],attr[1161],attr[1155]});
	// Base offset 427, and ValueNothing when attr[21] is false.
	attr[1240].setExpr(new ExprIf(new VariableAttr(attr[21]),new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 427, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 456, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 453, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 453, 7, new VariableAttr(attr[16])))),ValueNothing.valueNothing));
	attr[1240].setObserver(new AttrRef[] {attr[1245],attr[1239],attr[1241]});
	attr[1241].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1240]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// F9's per-row output goes to 181 and 180.
	attr[1241].setObserver(new AttrRef[] {attr[181],attr[180]});
	attr[1242].setExpr(new ExprHead(new VariableAttr(attr[906])));
	attr[1242].setObserver(attr[1239]);
	// Like F12's, F9's condition covers only the F4 and F6 tuples.
	attr[1243].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1225])}))}),new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[1211]), new VariableAttr(attr[1225])}))})));
	attr[1243].setObserver(attr[1244]);
	attr[1244].setExpr(new VariableAttr(attr[1243]));
	// Clears F9's entry at index 1242 when gate 1244 is true.
	attr[1244].setRestriction(new Restriction ( 
			new VariableAttr(attr[1244]), // Variable that is restricted
			new Expr[] {				
				new ActionAssign(attr[1240],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1242])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1240])))
								),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1240])), new VariableAttr(attr[1242]))),
							false
							),
						false
						)
			}
	));
	// Pairs F9's value with the lock state of list 1240 for the F4 and F6 conditions.
	attr[1245].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1239]), new ExprIsLocked(new VariableAttr(attr[1240]))}));
	attr[1245].setObserver(new AttrRef[] {attr[1223],attr[1209]});
	((Attr) subNode[  0]).setExpr(1142);
	((Attr) subNode[  1]).setExpr(1245);
}
}
