/*
 * Builds one page of a form as the block of global attributes numbered 984 to 1092 and wires how
 * their values are derived. The constructor creates 23 sub-nodes: six page-level attributes and
 * seventeen field nodes, each given the first number of its own attribute block. buildRef must run
 * after construction. It first runs the base and sub-node linking, then gives each loop field
 * three parts through the shared formRoot.attr array: a value expression that reads one entry of a
 * list built from outside attributes, a restriction that writes an edited value back into that
 * list, and observer lists naming the attributes that read it. Four radio fields also gate their
 * write-back on a combined condition over one another's (value, locked) tuples.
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
 * Holds no fields of its own; all state lives in the inherited subNode array and in the form-wide
 * attr array that buildRef fills by number.
 */
public class Page__BAB420__sid4 extends Page {

	public Page__BAB420__sid4() {
		// Prints to standard output on every no-argument construction and sets nothing else, so
		// subNode, name and the attribute range stay as Page leaves them.
		System.out.println("Loading Page__BAB420__sid4");
	}

	public Page__BAB420__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the super constructor and the sub-node setup see
		// null for name; the single given name replaces it on the next line.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
		// Only this constructor sets the range; the array-name constructor leaves firstAttrNo and
		// lastAttrNo as Page leaves them.
		firstAttrNo=984;
		// 1092 is the last slot of the ZGB block that starts at 1085, so the range covers every
		// block created below.
		lastAttrNo=1092;
	}

	public Page__BAB420__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Exactly 23 slots, and buildRef calls buildRef on each one, so every index from 0 to 22
		// must be filled here.
		subNode=new Section[23];
		// Attribute 984 carries the trailing 1, and buildRef also assigns the constant 1 to
		// attr[984] before later setting this sub-node to 984.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",984,Type.typeInt,1);
		// The trailing 2 matches attr[985].setExpr(2) in buildRef; at its end buildRef sets this
		// sub-node to 1092, the page's last number.
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",985,Type.typeInt,2);
		// This attribute and the next two get no trailing argument, and buildRef gives each of
		// them ValueNothing.
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",986,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",987,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",988,Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO(); the trailing 4 matches attr[989].setExpr(4),
		// and buildRef makes attr[11] an observer of this attribute.
		subNode[5]=new Attr(formRoot,this,"nr",989,TypeUserDef.tPAGENO(),4);
		// Sub-nodes are ordered by their first name compared as text (F1, F10, F11, ..., F2, ...,
		// F9), and block start numbers rise in that same order. ATFN starts at 990; buildRef uses
		// 991 as the value, 992 as the source list, 993 as the fixed-length copy and 994 as the
		// index, and the next block starts at 995.
		subNode[6]=new Field__StringLoop(formRoot,this,new String[] {"F1","ATFN",""},990);
		// Loop fields built with the trailing 0 take one more slot: BIFN spans 995 to 1000, and
		// its extra slot 997 is set by buildRef to mirror attr[1086], the ZGB value.
		subNode[7]=new Field__StringLoop(formRoot,this,new String[] {"F10","BIFN",""},995,0);
		subNode[8]=new Field__StringLoop(formRoot,this,new String[] {"F11","BIEN",""},1001,0);
		// ZGA spans 1007 to 1015: 1008 value, 1009 mirror of attr[1086], 1010 list, 1011
		// fixed-length copy, 1012 index, 1013 and 1014 the gate, 1015 the (value, locked) tuple.
		subNode[9]=new Field__RadioBooleanNLoop(formRoot,this,new String[] {"F12","ZGA",""},1007,0);
		subNode[10]=new Field__StringLoop(formRoot,this,new String[] {"F13","BIFNA",""},1016,0);
		subNode[11]=new Field__StringLoop(formRoot,this,new String[] {"F14","BIENA",""},1022,0);
		// Amount loops without the trailing 0 use four slots after the start, here 1029 to 1032.
		subNode[12]=new Field__AmountLoop(formRoot,this,new String[] {"F15","AAT",""},1028);
		// Passes Cache.c1.f98 in place of a name array; its block is 1033 to 1034, and buildRef
		// makes 1034 mirror attr[862].
		subNode[13]=new Field__StandardAmount(formRoot,this,Cache.c1.f98,1033);
		subNode[14]=new Field__AmountLoop(formRoot,this,new String[] {"F17","AAR",""},1035);
		subNode[15]=new Field__StringLoop(formRoot,this,new String[] {"F2","ATEN",""},1040);
		subNode[16]=new Field__StringLoop(formRoot,this,new String[] {"F3","STFN",""},1045,0);
		// ZGC has no trailing 0, so it has no mirror slot and spans 1051 to 1058, one fewer than
		// ZGA.
		subNode[17]=new Field__RadioBooleanNLoop(formRoot,this,new String[] {"F4","ZGC",""},1051);
		subNode[18]=new Field__StringLoop(formRoot,this,new String[] {"F5","STEN",""},1059,0);
		subNode[19]=new Field__RadioBooleanNLoop(formRoot,this,new String[] {"F6","MAC",""},1065);
		subNode[20]=new Field__StringLoop(formRoot,this,new String[] {"F7","OMBFN",""},1073,0);
		subNode[21]=new Field__StringLoop(formRoot,this,new String[] {"F8","OMBEN",""},1079,0);
		// ZGB spans 1085 to 1092; its value 1086 feeds the mirror slots of BIFN, BIEN and ZGA, and
		// 1092 is lastAttrNo.
		subNode[22]=new Field__RadioBooleanNLoop(formRoot,this,new String[] {"F9","ZGB",""},1085);
	}

	/**
	 * Connects this page into the form's attribute graph by global attribute number. Linking runs
	 * in a fixed order: the sub-node hash, the base class (once only), each sub-node, then the
	 * expressions, restrictions and observers assigned below. Each call creates new expression
	 * objects and passes them to setExpr, setRestriction and setObserver again.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call, before the base and sub-node linking.
		initSubNodeHash();
		// The flag stops the base linking from repeating; the rest of this method still runs on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes link before the page attaches its own expressions to the same attribute
		// numbers.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[984].setExpr(1);
		attr[985].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[989].setExpr(4);
		// The observer is the attribute that must react when attr[989] changes.
		attr[989].setObserver(attr[11]);

/* node ATFN */
		attr[991].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[994]),
			new VariableAttr(attr[992]))));
		// Fires when attr[991] is locked. The first action rebuilds list 992 with positions 1 to
		// max(length of 992, index 994): the position equal to the index takes the value 991, and
		// every other position keeps its own entry through ExprMakeDefined. With a list of length
		// 3 and index 5, the range is 1 to 5, position 5 gets the value and position 4 comes from
		// a select past the end. The reset of 991 to 0 comes second, so the write-back still reads
		// the edited value; swapping the two actions would store 0.
		attr[991].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[991])),
			new Expr[] {
				new ActionAssign(
					attr[992],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[994])),
							new VariableAttr(attr[991]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[992])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[992])),
								new VariableAttr(attr[994]))),
						false),
					false),
				new ActionAssign(
					attr[991],
					ValueInt.New(0),
					true)
			}));

		// Concatenates four sources, references 164 to 167, each taking the index attr[16] and 7.
		// Fields differ only in the second argument, here 400, 429, 426 and 426.
		attr[992].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,400,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,429,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,426,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,426,7,new VariableAttr(attr[16])))));
		// Lists the attributes whose expressions read attr[992], the value 991 and the copy 993;
		// this holds for every observer list in this method.
		attr[992].setObserver(new AttrRef[] { attr[991], attr[993] });
		// Builds positions 1 to attr[105] from list 992. If attr[105] is 3 and the list has 5
		// entries, only the first three are kept; with 2 entries, position 3 comes from
		// ExprMakeDefined over a select past the end.
		attr[993].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// Each fixed-length copy has two observers outside the page, two adjacent numbers in
		// descending order (here 154 and 153).
		attr[993].setObserver(new AttrRef[] { attr[154], attr[153] });
		// Every loop field on this page takes its index from the head of the same attr[858], so
		// all fields read and write the same position.
		attr[994].setExpr(new ExprHead(new VariableAttr(attr[858])));
		// Only the value reads the index, so it is the only observer.
		attr[994].setObserver(attr[991]);

/* node BIFN */
		attr[996].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1000]),
			new VariableAttr(attr[998]))));
		// Same lock, write-back and reset scheme as ATFN, applied to value 996, list 998 and index
		// 1000.
		attr[996].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[996])),
			new Expr[] {
				new ActionAssign(
					attr[998],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1000])),
							new VariableAttr(attr[996]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[998])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[998])),
								new VariableAttr(attr[1000]))),
						false),
					false),
				new ActionAssign(
					attr[996],
					ValueInt.New(0),
					true)
			}));
		// Mirror slot of BIFN: copies the ZGB value, and attr[1086] lists 997 among its observers.
		attr[997].setExpr(new VariableAttr(attr[1086]));

		// Same four sources 164 to 167 as ATFN, with second arguments 373, 402, 399 and 399.
		attr[998].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,373,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,402,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,399,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,399,7,new VariableAttr(attr[16])))));
		// The readers of list 998 are the value 996 and the fixed-length copy 999.
		attr[998].setObserver(new AttrRef[] { attr[996], attr[999] });
		// Its length is attr[105], as in every field on this page.
		attr[999].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[998]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 127 and 126.
		attr[999].setObserver(new AttrRef[] { attr[127], attr[126] });
		// Same shared index as every other field: the head of attr[858].
		attr[1000].setExpr(new ExprHead(new VariableAttr(attr[858])));
		// Any change of index makes value 996 re-select.
		attr[1000].setObserver(attr[996]);

/* node BIEN */
		attr[1002].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1006]),
			new VariableAttr(attr[1004]))));
		// BIEN's value 1002 is written back into list 1004 at index 1006, then reset to 0.
		attr[1002].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1002])),
			new Expr[] {
				new ActionAssign(
					attr[1004],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1006])),
							new VariableAttr(attr[1002]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1004])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1004])),
								new VariableAttr(attr[1006]))),
						false),
					false),
				new ActionAssign(
					attr[1002],
					ValueInt.New(0),
					true)
			}));
		// Second field whose mirror slot follows the ZGB value 1086.
		attr[1003].setExpr(new VariableAttr(attr[1086]));

		// Second arguments 370, 399, 396 and 396.
		attr[1004].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,370,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,399,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,396,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,396,7,new VariableAttr(attr[16])))));
		// Read by value 1002 and copy 1005.
		attr[1004].setObserver(new AttrRef[] { attr[1002], attr[1005] });
		attr[1005].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1004]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 124 and 123.
		attr[1005].setObserver(new AttrRef[] { attr[124], attr[123] });
		// Shares the attr[858] head index.
		attr[1006].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1006].setObserver(attr[1002]);

/* node ZGA */
		attr[1008].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1012]),
			new VariableAttr(attr[1010]))));
		// For the radio field ZGA, the write-back is conditional. If the value 1008 holds or the
		// gate 1013 is false, it writes 1008 into list 1010 at index 1012, as in the string
		// fields. Otherwise it runs the actions in Cache.c1.ea17 instead. The reset of 1008 to 0
		// runs in both cases because it sits outside the ExprIf. Example: with the gate true and
		// value 0, the ea17 actions run and the list is untouched.
		attr[1008].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1008])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1008]),
						new ExprNot(
							new VariableAttr(attr[1013]))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1010],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[1012])),
									new VariableAttr(attr[1008]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1010])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[1010])),
										new VariableAttr(attr[1012]))),
								false),
							false)
						}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[1008],
					ValueInt.New(0),
					true)
			}));
		// Readers of the value are the two mirror slots 1024 and 1018 and the tuple 1015.
		attr[1008].setObserver(new AttrRef[] { attr[1024], attr[1018], attr[1015] });
		// Same ZGB mirror as 997 and 1003.
		attr[1009].setExpr(new VariableAttr(attr[1086]));

		// The list exists only while attr[21] holds; otherwise it is ValueNothing, and every
		// value, copy and write-back built on it sees that.
		attr[1010].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,367,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,396,7,new VariableAttr(attr[16]))))
					,new VariableAttr(new AttrRefWithIndex(166,393,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(167,393,7,new VariableAttr(attr[16])))),
			ValueNothing.valueNothing));
		// Read by the tuple 1015 (through its lock test), the value 1008 and the copy 1011.
		attr[1010].setObserver(new AttrRef[] { attr[1015], attr[1008], attr[1011] });
		// Fixed-length copy of the gated list, sized by attr[105].
		attr[1011].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1010]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 121 and 120.
		attr[1011].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[1012].setExpr(new ExprHead(new VariableAttr(attr[858])));
		// Only value 1008 reads the index.
		attr[1012].setObserver(attr[1008]);

		// Gate for ZGA: applies FunUserDef.Some_417 once to the first parts and once to the second
		// parts of the ZGC tuple 1058 and the MAC tuple 1072, then ANDs the two results.
		attr[1013].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1072])
							}))
				}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1072])
							}))
				})));
		// The only reader is the mirror 1014 that carries the restriction.
		attr[1013].setObserver(attr[1014]);
		// Mirrors the gate so the restriction can fire on its own attribute.
		attr[1014].setExpr(new VariableAttr(attr[1013]));
		// While the gate holds, writes 0 at the shared index of list 1010 and keeps every other
		// position. There is no reset action here, so it fires again whenever the gate
		// re-evaluates true.
		attr[1014].setRestriction(new Restriction(
			new VariableAttr(attr[1014]),
			new Expr[] {
				new ActionAssign(
					attr[1010],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1012])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1010])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1010])),
								new VariableAttr(attr[1012]))),
						false),
					false)
			}));
		// Pairs the ZGA value with whether its list 1010 is locked; ZGC and MAC read this tuple in
		// their gates.
		attr[1015].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1008]), new ExprIsLocked(new VariableAttr(attr[1010])) }));
		// Read by the gates of MAC (1070) and ZGC (1056).
		attr[1015].setObserver(new AttrRef[] { attr[1070], attr[1056] });

/* node BIFNA */
		attr[1017].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1021]),
			new VariableAttr(attr[1019]))));
		// BIFNA's value 1017 is written back into list 1019 at index 1021, then reset to 0.
		attr[1017].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1017])),
			new Expr[] {
				new ActionAssign(
					attr[1019],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1021])),
							new VariableAttr(attr[1017]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1019])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1019])),
								new VariableAttr(attr[1021]))),
						false),
					false),
				new ActionAssign(
					attr[1017],
					ValueInt.New(0),
					true)
			}));
		// Mirror slot for this field follows the ZGA value 1008, not ZGB.
		attr[1018].setExpr(new VariableAttr(attr[1008]));

		// Second arguments 364, 393, 390 and 390.
		attr[1019].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,364,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,393,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,390,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,390,7,new VariableAttr(attr[16])))));
		// Read by value 1017 and copy 1020.
		attr[1019].setObserver(new AttrRef[] { attr[1017], attr[1020] });
		attr[1020].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1019]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 118 and 117.
		attr[1020].setObserver(new AttrRef[] { attr[118], attr[117] });
		// Shares the attr[858] head index.
		attr[1021].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1021].setObserver(attr[1017]);

/* node BIENA */
		attr[1023].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1027]),
			new VariableAttr(attr[1025]))));
		// BIENA's value 1023 is written back into list 1025 at index 1027, then reset to 0.
		attr[1023].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1023])),
			new Expr[] {
				new ActionAssign(
					attr[1025],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1027])),
							new VariableAttr(attr[1023]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1025])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1025])),
								new VariableAttr(attr[1027]))),
						false),
					false),
				new ActionAssign(
					attr[1023],
					ValueInt.New(0),
					true)
			}));
		// Like 1018, follows the ZGA value 1008.
		attr[1024].setExpr(new VariableAttr(attr[1008]));

		// Second arguments 361, 390, 387 and 387.
		attr[1025].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,361,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,390,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,387,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,387,7,new VariableAttr(attr[16])))));
		// Read by value 1023 and copy 1026.
		attr[1025].setObserver(new AttrRef[] { attr[1023], attr[1026] });
		attr[1026].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1025]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 115 and 114.
		attr[1026].setObserver(new AttrRef[] { attr[115], attr[114] });
		// Shares the attr[858] head index.
		attr[1027].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1027].setObserver(attr[1023]);

/* node AAT */
		attr[1029].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1032]),
			new VariableAttr(attr[1030]))));
		// Amount field AAT uses the same unconditional write-back and reset, on value 1029, list
		// 1030 and index 1032.
		attr[1029].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1029])),
			new Expr[] {
				new ActionAssign(
					attr[1030],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1032])),
							new VariableAttr(attr[1029]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1030])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1030])),
								new VariableAttr(attr[1032]))),
						false),
					false),
				new ActionAssign(
					attr[1029],
					ValueInt.New(0),
					true)
			}));

		// Second arguments 358, 387, 384 and 384.
		attr[1030].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,358,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,387,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,384,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,384,7,new VariableAttr(attr[16])))));
		// Read by value 1029 and copy 1031.
		attr[1030].setObserver(new AttrRef[] { attr[1029], attr[1031] });
		attr[1031].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 112 and 111.
		attr[1031].setObserver(new AttrRef[] { attr[112], attr[111] });
		// Shares the attr[858] head index.
		attr[1032].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1032].setObserver(attr[1029]);

/* node standard amount */
		attr[1034].setExpr(new VariableAttr(attr[862]));

/* node AAR */
		attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1039]),
			new VariableAttr(attr[1037]))));
		// AAR's value 1036 is written back into list 1037 at index 1039, then reset to 0.
		attr[1036].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1036])),
			new Expr[] {
				new ActionAssign(
					attr[1037],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1039])),
							new VariableAttr(attr[1036]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1037])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1037])),
								new VariableAttr(attr[1039]))),
						false),
					false),
				new ActionAssign(
					attr[1036],
					ValueInt.New(0),
					true)
			}));

		// Second arguments 355, 384, 381 and 381.
		attr[1037].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,355,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,384,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,381,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,381,7,new VariableAttr(attr[16])))));
		// Read by value 1036 and copy 1038.
		attr[1037].setObserver(new AttrRef[] { attr[1036], attr[1038] });
		attr[1038].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1037]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 109 and 108.
		attr[1038].setObserver(new AttrRef[] { attr[109], attr[108] });
		// Shares the attr[858] head index.
		attr[1039].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1039].setObserver(attr[1036]);

/* node ATEN */
		attr[1041].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1044]),
			new VariableAttr(attr[1042]))));
		// ATEN's value 1041 is written back into list 1042 at index 1044, then reset to 0.
		attr[1041].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1041])),
			new Expr[] {
				new ActionAssign(
					attr[1042],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1044])),
							new VariableAttr(attr[1041]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1042])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1042])),
								new VariableAttr(attr[1044]))),
						false),
					false),
				new ActionAssign(
					attr[1041],
					ValueInt.New(0),
					true)
			}));

		// Second arguments 397, 426, 423 and 423.
		attr[1042].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,397,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,426,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,423,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,423,7,new VariableAttr(attr[16])))));
		// Read by value 1041 and copy 1043.
		attr[1042].setObserver(new AttrRef[] { attr[1041], attr[1043] });
		attr[1043].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1042]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 151 and 150.
		attr[1043].setObserver(new AttrRef[] { attr[151], attr[150] });
		// Shares the attr[858] head index.
		attr[1044].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1044].setObserver(attr[1041]);

/* node STFN */
		attr[1046].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1050]),
			new VariableAttr(attr[1048]))));
		// STFN's value 1046 is written back into list 1048 at index 1050, then reset to 0.
		attr[1046].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1046])),
			new Expr[] {
				new ActionAssign(
					attr[1048],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1050])),
							new VariableAttr(attr[1046]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1048])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1048])),
								new VariableAttr(attr[1050]))),
						false),
					false),
				new ActionAssign(
					attr[1046],
					ValueInt.New(0),
					true)
			}));
		// Mirror slot follows the ZGC value 1052.
		attr[1047].setExpr(new VariableAttr(attr[1052]));

		// Second arguments 394, 423, 420 and 420.
		attr[1048].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,394,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,423,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,420,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,420,7,new VariableAttr(attr[16])))));
		// Read by value 1046 and copy 1049.
		attr[1048].setObserver(new AttrRef[] { attr[1046], attr[1049] });
		attr[1049].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1048]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 148 and 147.
		attr[1049].setObserver(new AttrRef[] { attr[148], attr[147] });
		// Shares the attr[858] head index.
		attr[1050].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1050].setObserver(attr[1046]);

/* node ZGC */
		attr[1052].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1055]),
			new VariableAttr(attr[1053]))));
		// Same conditional scheme as ZGA for ZGC: the write-back of 1052 into list 1053 happens
		// only if the value holds or gate 1056 is false; otherwise the Cache.c1.ea17 actions run;
		// in either case 1052 is then reset to 0.
		attr[1052].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1052])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1052]),
						new ExprNot(
							new VariableAttr(attr[1056]))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1053],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[1055])),
									new VariableAttr(attr[1052]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1053])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[1053])),
										new VariableAttr(attr[1055]))),
								false),
							false)
						}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[1052],
					ValueInt.New(0),
					true)
			}));
		// Read by the mirrors 1061 and 1047 and by the tuple 1058.
		attr[1052].setObserver(new AttrRef[] { attr[1061], attr[1047], attr[1058] });

		// Gated on attr[21] like the other radio lists; ValueNothing otherwise.
		attr[1053].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,391,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,420,7,new VariableAttr(attr[16]))))
					,new VariableAttr(new AttrRefWithIndex(166,417,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(167,417,7,new VariableAttr(attr[16])))),
			ValueNothing.valueNothing));
		// Read by value 1052, the tuple 1058 through its lock test, and copy 1054.
		attr[1053].setObserver(new AttrRef[] { attr[1052], attr[1058], attr[1054] });
		attr[1054].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1053]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 145 and 144.
		attr[1054].setObserver(new AttrRef[] { attr[145], attr[144] });
		// Shares the attr[858] head index.
		attr[1055].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1055].setObserver(attr[1052]);

		// ZGC's gate reads three tuples (MAC 1072, ZGB 1092, ZGA 1015) where the ZGA and ZGB gates
		// read two; the same Some_417 call is made on first and second parts, and the two results
		// are ANDed.
		attr[1056].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1072]),
								new VariableAttr(attr[1092]),
								new VariableAttr(attr[1015])
							}))
				}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1072]),
								new VariableAttr(attr[1092]),
								new VariableAttr(attr[1015])
							}))
				})));
		// Read only by mirror 1057.
		attr[1056].setObserver(attr[1057]);
		// Lets the restriction fire on its own attribute when the gate changes.
		attr[1057].setExpr(new VariableAttr(attr[1056]));
		// While the gate holds, writes 0 at the shared index of list 1053 and keeps the other
		// positions.
		attr[1057].setRestriction(new Restriction(
			new VariableAttr(attr[1057]),
			new Expr[] {
				new ActionAssign(
					attr[1053],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1055])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1053])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1053])),
								new VariableAttr(attr[1055]))),
						false),
					false)
			}));
		// ZGC's (value, list locked) tuple, read by the gates of ZGB, MAC and ZGA.
		attr[1058].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[1052]), 
			new ExprIsLocked(new VariableAttr(attr[1053])) 
		}));
		// Matches the three gates that list 1058 in their inputs: 1090, 1070 and 1013.
		attr[1058].setObserver(new AttrRef[] { attr[1090], attr[1070], attr[1013] });

/* node STEN */
		attr[1060].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1064]),
			new VariableAttr(attr[1062]))));
		// STEN's value 1060 is written back into list 1062 at index 1064, then reset to 0.
		attr[1060].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1060])),
			new Expr[] {
				new ActionAssign(
					attr[1062],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1064])),
							new VariableAttr(attr[1060]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1062])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1062])),
								new VariableAttr(attr[1064]))),
						false),
					false),
				new ActionAssign(
					attr[1060],
					ValueInt.New(0),
					true)
			}));
		// Like 1047, follows the ZGC value 1052.
		attr[1061].setExpr(new VariableAttr(attr[1052]));

		// Second arguments 388, 417, 414 and 414.
		attr[1062].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,388,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,417,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,414,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,414,7,new VariableAttr(attr[16])))));
		// Read by value 1060 and copy 1063.
		attr[1062].setObserver(new AttrRef[] { attr[1060], attr[1063] });
		attr[1063].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1062]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 142 and 141.
		attr[1063].setObserver(new AttrRef[] { attr[142], attr[141] });
		// Shares the attr[858] head index.
		attr[1064].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1064].setObserver(attr[1060]);

/* node MAC */
		attr[1066].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1069]),
			new VariableAttr(attr[1067]))));
		// Conditional write-back for MAC: value 1066 goes into list 1067 only if it holds or gate
		// 1070 is false, otherwise the Cache.c1.ea17 actions run; then 1066 is reset to 0.
		attr[1066].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1066])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1066]),
						new ExprNot(
							new VariableAttr(attr[1070]))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1067],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[1069])),
									new VariableAttr(attr[1066]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1067])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[1067])),
										new VariableAttr(attr[1069]))),
								false),
							false)
						}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[1066],
					ValueInt.New(0),
					true)
			}));
		// Read by the mirrors 1081 and 1075 and by the tuple 1072.
		attr[1066].setObserver(new AttrRef[] { attr[1081], attr[1075], attr[1072] });

		// Present only while attr[21] holds.
		attr[1067].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,385,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,414,7,new VariableAttr(attr[16]))))
					,new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(167,411,7,new VariableAttr(attr[16])))),
			ValueNothing.valueNothing));
		// Read by value 1066, the tuple 1072 and copy 1068.
		attr[1067].setObserver(new AttrRef[] { attr[1066], attr[1072], attr[1068] });
		attr[1068].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1067]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 139 and 138.
		attr[1068].setObserver(new AttrRef[] { attr[139], attr[138] });
		// Shares the attr[858] head index.
		attr[1069].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1069].setObserver(attr[1066]);

		// MAC's gate reads the ZGC, ZGB and ZGA tuples, so ZGC and MAC each depend on the other's
		// tuple; a change in either re-evaluates both gates through the observer lists.
		attr[1070].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1092]),
								new VariableAttr(attr[1015])
							}))
				}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1092]),
								new VariableAttr(attr[1015])
							}))
				})));
		// Read only by mirror 1071.
		attr[1070].setObserver(attr[1071]);
		// Mirror that carries the restriction for the MAC gate.
		attr[1071].setExpr(new VariableAttr(attr[1070]));
		// While the gate holds, writes 0 at the shared index of list 1067.
		attr[1071].setRestriction(new Restriction(
			new VariableAttr(attr[1071]),
			new Expr[] {
				new ActionAssign(
					attr[1067],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1069])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1067])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1067])),
								new VariableAttr(attr[1069]))),
						false),
					false)
			}));
		// MAC's (value, list locked) tuple, read by the ZGB, ZGC and ZGA gates.
		attr[1072].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[1066]), 
			new ExprIsLocked(new VariableAttr(attr[1067])) 
		}));
		// Matches the gates that read 1072: 1090, 1056 and 1013.
		attr[1072].setObserver(new AttrRef[] { attr[1090], attr[1056], attr[1013] });

/* node OMBFN */
		attr[1074].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1078]),
			new VariableAttr(attr[1076]))));
		// OMBFN's value 1074 is written back into list 1076 at index 1078, then reset to 0.
		attr[1074].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1074])),
			new Expr[] {
				new ActionAssign(
					attr[1076],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1078])),
							new VariableAttr(attr[1074]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1076])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1076])),
								new VariableAttr(attr[1078]))),
						false),
					false),
				new ActionAssign(
					attr[1074],
					ValueInt.New(0),
					true)
			}));
		// Mirror slot follows the MAC value 1066.
		attr[1075].setExpr(new VariableAttr(attr[1066]));

		// Second arguments 382, 411, 408 and 408.
		attr[1076].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,382,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,411,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,408,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,408,7,new VariableAttr(attr[16])))));
		// Read by value 1074 and copy 1077.
		attr[1076].setObserver(new AttrRef[] { attr[1074], attr[1077] });
		attr[1077].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1076]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 136 and 135.
		attr[1077].setObserver(new AttrRef[] { attr[136], attr[135] });
		// Shares the attr[858] head index.
		attr[1078].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1078].setObserver(attr[1074]);

/* node OMBEN */
		attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1084]),
			new VariableAttr(attr[1082]))));
		// OMBEN's value 1080 is written back into list 1082 at index 1084, then reset to 0.
		attr[1080].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1080])),
			new Expr[] {
				new ActionAssign(
					attr[1082],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1084])),
							new VariableAttr(attr[1080]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1082])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1082])),
								new VariableAttr(attr[1084]))),
						false),
					false),
				new ActionAssign(
					attr[1080],
					ValueInt.New(0),
					true)
			}));
		// Like 1075, follows the MAC value 1066.
		attr[1081].setExpr(new VariableAttr(attr[1066]));

		// Second arguments 379, 408, 405 and 405.
		attr[1082].setExpr(new ExprAddList(
			new ExprAddList(
				new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,379,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,408,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(166,405,7,new VariableAttr(attr[16]))))
			,new VariableAttr(new AttrRefWithIndex(167,405,7,new VariableAttr(attr[16])))));
		// Read by value 1080 and copy 1083.
		attr[1082].setObserver(new AttrRef[] { attr[1080], attr[1083] });
		attr[1083].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1082]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 133 and 132.
		attr[1083].setObserver(new AttrRef[] { attr[133], attr[132] });
		// Shares the attr[858] head index.
		attr[1084].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1084].setObserver(attr[1080]);

/* node ZGB */
		attr[1086].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[1089]),
			new VariableAttr(attr[1087]))));
		// Conditional write-back for ZGB: value 1086 goes into list 1087 only if it holds or gate
		// 1090 is false, otherwise the Cache.c1.ea17 actions run; then 1086 is reset to 0.
		attr[1086].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1086])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1086]),
						new ExprNot(
							new VariableAttr(attr[1090]))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1087],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[1089])),
									new VariableAttr(attr[1086]),
									new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[1087])))),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[1087])),
										new VariableAttr(attr[1089]))),
								false),
							false)
						}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[1086],
					ValueInt.New(0),
					true)
			}));
		// Four readers: the tuple 1092 and the mirror slots of ZGA, BIEN and BIFN.
		attr[1086].setObserver(new AttrRef[] { attr[1092], attr[1009], attr[1003], attr[997] });

		// Present only while attr[21] holds.
		attr[1087].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(164,376,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,405,7,new VariableAttr(attr[16]))))
					,new VariableAttr(new AttrRefWithIndex(166,402,7,new VariableAttr(attr[16]))))
				,new VariableAttr(new AttrRefWithIndex(167,402,7,new VariableAttr(attr[16])))),
			ValueNothing.valueNothing));
		// Read by the tuple 1092, value 1086 and copy 1088.
		attr[1087].setObserver(new AttrRef[] { attr[1092], attr[1086], attr[1088] });
		attr[1088].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1087]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[105])), false));
		// External observers 130 and 129.
		attr[1088].setObserver(new AttrRef[] { attr[130], attr[129] });
		// Shares the attr[858] head index.
		attr[1089].setExpr(new ExprHead(new VariableAttr(attr[858])));
		attr[1089].setObserver(attr[1086]);

		// ZGB's gate reads only the ZGC and MAC tuples, the same inputs as ZGA's gate 1013.
		attr[1090].setExpr(new ExprAndBool(
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1072])
							}))
				}),
			new ExprFun(FunUserDef.Some_417,
				new Expr[] {
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1058]),
								new VariableAttr(attr[1072])
							}))
				})));
		// Read only by mirror 1091.
		attr[1090].setObserver(attr[1091]);
		// Mirror that carries the restriction for the ZGB gate.
		attr[1091].setExpr(new VariableAttr(attr[1090]));
		// While the gate holds, writes 0 at the shared index of list 1087.
		attr[1091].setRestriction(new Restriction(
			new VariableAttr(attr[1091]),
			new Expr[] {
				new ActionAssign(
					attr[1087],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[1089])),
							ValueInt.New(0),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[1087])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[1087])),
								new VariableAttr(attr[1089]))),
						false),
					false)
			}));
		// ZGB's (value, list locked) tuple; it is the page's last attribute number.
		attr[1092].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[1086]), 
			new ExprIsLocked(new VariableAttr(attr[1087])) 
		}));
		// Read by the MAC and ZGC gates, the only gates whose input lists include 1092.
		attr[1092].setObserver(new AttrRef[] { attr[1070], attr[1056] });
		((Attr)subNode[0]).setExpr(984);
		((Attr)subNode[1]).setExpr(1092);
	}
}
