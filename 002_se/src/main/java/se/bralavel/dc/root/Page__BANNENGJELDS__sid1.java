/*
 * Sets up one page of a form: the constructors create the page's 92 child sections, and buildRef
 * then attaches expressions, one restriction, decimal settings and observer lists to the form's
 * attributes numbered 23 to 256. Those children are attributes, button and navigation groups, an
 * endless section and display fields. buildRef reads attributes straight from formRoot.attr by
 * index, so the children have to exist before it runs. It first prepares the sub-node lookup, runs
 * the base-class build while the flag allows, and builds every child before attaching anything.
 * Most computed attributes form ten-position families that each pick element 1 to 10 from the list
 * attributes 97, 99, 101, 103 and 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef indexes formRoot.attr directly with fixed numbers up to 256, so an attribute array
 * shorter than 257 entries makes it throw ArrayIndexOutOfBoundsException partway through, leaving
 * only some settings applied.
 */
public class Page__BANNENGJELDS__sid1 extends Page {
  /**
   * Works only by side effects on the shared attributes. Its final two statements give the
   * FirstAttrNo and LastAttrNo children the expressions 23 and 256, the same bounds the
   * single-name constructor stores in firstAttrNo and lastAttrNo. They run after every indexed
   * setting above them.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the base-class build below, which the flag can skip.
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is true, and this method itself never
    // changes that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any of this page's own expressions are attached, so no child's
    // buildRef sees the settings below. The array-name constructor fills all 92 slots, so this
    // loop meets no null entry on a page built that way.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The constructor built FirstAttrNo and LastAttrNo with numbers 23 and 24 and trailing values
    // 1 and 2. The same values are set here.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    // Numbers 25 to 27 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing. Number 28,
    // nr, gets 1.
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // FieldNotes starts as an ExprList with zero elements, not as ValueNothing.
    attr[29].setExpr
	(new ExprList(new Expr[0]));
    // list_Multnr (30) and list_SortKey (31) are read through AttrRefWithIndex with the same first
    // and last arguments, 162 and 1. The attr[135] expression further down uses that same form.
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(162, 18, 1)));
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(162, 268, 1)));
    // GetFormSubForms (32) holds no value itself. What it does comes from the restriction attached
    // next.
    attr[32].setExpr(ValueNothing.valueNothing);
    // The restriction's condition ORs ExprAnythingIn over attr[135] with attr[17]. Its single
    // action binds local 0 to an ExprSort of list_SortKey zipped with the range 1 to that list's
    // length, compared by FunUserDef.CompareStrings_167 on locals 0 and 1. Then attr[92] gets
    // list_Multnr's length, and the column attr[97] gets, for each pair, the list_Multnr element
    // at the pair's second component. Example: keys [b, a] pair with positions 1 and 2 as (b,1)
    // and (a,2). Column 97 is therefore list_Multnr reordered by the sorted order of the keys.
    attr[32].setRestriction
	(new Restriction
	 (new ExprOrBool
	  (new ExprAnythingIn(new VariableAttr(attr[135])),
	   new VariableAttr(attr[17])),
	  new Expr[] { new ExprLocBind
			   (new LocBind
			    (0,
			     new ExprSort
			     (new ExprFun
			      (FunUserDef.CompareStrings_167,
			       (new Expr[]
				{ new VariableLocal(0), new VariableLocal(1) }
				)),
			      new ExprZip
			      (new Expr[]
			       { new VariableAttr(attr[31]),
				 new ExprFromToIncl
				 (ValueInt.valueInt1,
				  new ExprLength(new VariableAttr(attr[31])))
				 })),
			     new ActionList
			     (new Expr[]
			      { new ActionAssign
				    (attr[92],
				     new ExprLength(new VariableAttr(attr[30])),
				     false),
				new ActionAssignColumn
				    (attr[97],
				     (new ExprForall
				      (ValueInt.New(1),
				       new ExprSelect
				       (new ExprSecond(new VariableLocal(1)),
					new VariableAttr(attr[30])),
				       new VariableLocal(0), false)),
				     false) }))) }));
    // attr[108] tests whether attr[121], the position-1 pick from column 97, holds anything.
    // attr[233] below carries the same expression.
    attr[107].setExpr(1);
    attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
    attr[110].setExpr(1);
    // This flag is true only when the position-1 pick attr[121] has a value and attr[230] has
    // none. The flags 124, 127, 130, 133, 138, 141, 144, 147 and 150 repeat the shape for
    // positions 2 to 10.
    attr[111].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[121])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    // Position 1 wraps an ExprSelect of index 1 in ExprMakeDefined for each source list: 99 gives
    // 113, 103 gives 115, 105 gives 119 and 97 gives 121. Only the picks from 103 and 105 get zero
    // decimals.
    attr[113].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt1,
				      new VariableAttr(attr[99]))));
    attr[115].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt1,
				      new VariableAttr(attr[103]))));
    attr[115].setDecimals(0);
    // attr[117] sums the whole attr[103] list instead of picking one position. It and attr[178],
    // which sums attr[105], are the only sums here, and both get zero decimals like the picks from
    // those lists.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[117].setDecimals(0);
    attr[119].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt1,
				      new VariableAttr(attr[105]))));
    attr[119].setDecimals(0);
    attr[121].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt1,
				      new VariableAttr(attr[97]))));
    // The observer list names exactly the three attributes whose expressions here read attr[121]:
    // 233, 111 and 108. Any new reader of 121 keeps this pattern only if it is added to this list.
    attr[121].setObserver((new AttrRef[]
			   { attr[233], attr[111], attr[108] }));
    attr[123].setExpr(1);
    attr[124].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[158])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[126].setExpr(1);
    attr[127].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[166])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[129].setExpr(1);
    attr[130].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[174])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[132].setExpr(1);
    attr[133].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[184])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    // ExprAny2String turns two values from the 162-based section (second arguments 198 and 9) into
    // strings, and ExprAddString joins them. The restriction on attr[32] reads this result, which
    // is why 32 is its observer.
    attr[135].setExpr
	(new ExprAddString
	 (new ExprAny2String(new VariableAttr(new AttrRefWithIndex(162, 198,
								   1))),
	  new ExprAny2String(new VariableAttr(new AttrRefWithIndex(162, 9,
								   1)))));
    attr[135].setObserver(attr[32]);
    attr[137].setExpr(1);
    attr[138].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[192])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[140].setExpr(1);
    attr[141].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[200])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[143].setExpr(1);
    attr[144].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[210])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[146].setExpr(1);
    attr[147].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[218])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[149].setExpr(1);
    attr[150].setExpr
	(new ExprAndBool
	 (new ExprAnythingIn(new VariableAttr(attr[226])),
	  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
    attr[152].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt2,
				      new VariableAttr(attr[99]))));
    // Position 5's pick from 99 is at 176, but attr[178] holds the sum of list 105. This moves the
    // pick from 103 to 180, the pick from 105 to 182 and the pick from 97 to 184.
    attr[154].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt2,
				      new VariableAttr(attr[103]))));
    attr[154].setDecimals(0);
    attr[156].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt2,
				      new VariableAttr(attr[105]))));
    attr[156].setDecimals(0);
    attr[158].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt2,
				      new VariableAttr(attr[97]))));
    // Each column-97 pick lists as its observer the single flag that reads it: 158→124, 166→127,
    // 174→130, and so on up to 226→150.
    attr[158].setObserver(attr[124]);
    attr[160].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt3,
				      new VariableAttr(attr[99]))));
    attr[162].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt3,
				      new VariableAttr(attr[103]))));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt3,
				      new VariableAttr(attr[105]))));
    attr[164].setDecimals(0);
    attr[166].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt3,
				      new VariableAttr(attr[97]))));
    attr[166].setObserver(attr[127]);
    attr[168].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt4,
				      new VariableAttr(attr[99]))));
    attr[170].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt4,
				      new VariableAttr(attr[103]))));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt4,
				      new VariableAttr(attr[105]))));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt4,
				      new VariableAttr(attr[97]))));
    attr[174].setObserver(attr[130]);
    attr[176].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt5,
				      new VariableAttr(attr[99]))));
    attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
    attr[178].setDecimals(0);
    attr[180].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt5,
				      new VariableAttr(attr[103]))));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt5,
				      new VariableAttr(attr[105]))));
    // Picks from column 97 at Cache.MainFieldGroup.selectIndex instead of a fixed position, still
    // wrapped in ExprMakeDefined.
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt5,
				      new VariableAttr(attr[97]))));
    attr[184].setObserver(attr[133]);
    attr[186].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt6,
				      new VariableAttr(attr[99]))));
    attr[188].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt6,
				      new VariableAttr(attr[103]))));
    attr[188].setDecimals(0);
    attr[190].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt6,
				      new VariableAttr(attr[105]))));
    attr[190].setDecimals(0);
    attr[192].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt6,
				      new VariableAttr(attr[97]))));
    attr[192].setObserver(attr[138]);
    attr[194].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt7,
				      new VariableAttr(attr[99]))));
    attr[196].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt7,
				      new VariableAttr(attr[103]))));
    attr[196].setDecimals(0);
    attr[198].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt7,
				      new VariableAttr(attr[105]))));
    attr[198].setDecimals(0);
    attr[200].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt7,
				      new VariableAttr(attr[97]))));
    attr[200].setObserver(attr[141]);
    attr[202].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt8,
				      new VariableAttr(attr[99]))));
    attr[204].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt8,
				      new VariableAttr(attr[103]))));
    attr[204].setDecimals(0);
    attr[206].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt8,
				      new VariableAttr(attr[105]))));
    attr[206].setDecimals(0);
    attr[208].setExpr(1);
    attr[210].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt8,
				      new VariableAttr(attr[97]))));
    attr[210].setObserver(attr[144]);
    attr[212].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt9,
				      new VariableAttr(attr[99]))));
    attr[214].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt9,
				      new VariableAttr(attr[103]))));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt9,
				      new VariableAttr(attr[105]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt9,
				      new VariableAttr(attr[97]))));
    attr[218].setObserver(attr[147]);
    attr[220].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt10,
				      new VariableAttr(attr[99]))));
    attr[222].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt10,
				      new VariableAttr(attr[103]))));
    attr[222].setDecimals(0);
    attr[224].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt10,
				      new VariableAttr(attr[105]))));
    attr[224].setDecimals(0);
    attr[226].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt10,
				      new VariableAttr(attr[97]))));
    attr[226].setObserver(attr[150]);
    attr[228].setExpr(1);
    attr[230].setExpr
	(new ExprMakeDefined
	 (new ExprSelect(Cache.MainFieldGroup.selectIndex,
			 new VariableAttr(attr[97]))));
    // The eleven observers are attr[236] and the ten position flags 111 to 150, which are all the
    // attributes that read attr[230] in this method.
    attr[230].setObserver((new AttrRef[]
			   { attr[236], attr[150], attr[147], attr[144],
			     attr[141], attr[138], attr[133], attr[130],
			     attr[127], attr[124], attr[111] }));
    // attr[232] and attr[235] are constants like attr[228].
    attr[232].setExpr(1);
    attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
    attr[235].setExpr(1);
    // attr[236] tests whether the selectIndex pick attr[230] holds anything, and it is listed
    // among 230's observers above.
    attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
    // Picks from attr[101] for positions 1 to 10 sit at the even numbers 238 to 256 with a step of
    // 2. None gets decimals or observers, and 256 is also the highest number this page covers.
    attr[238].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt1,
				      new VariableAttr(attr[101]))));
    attr[240].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt2,
				      new VariableAttr(attr[101]))));
    attr[242].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt3,
				      new VariableAttr(attr[101]))));
    attr[244].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt4,
				      new VariableAttr(attr[101]))));
    attr[246].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt5,
				      new VariableAttr(attr[101]))));
    attr[248].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt6,
				      new VariableAttr(attr[101]))));
    attr[250].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt7,
				      new VariableAttr(attr[101]))));
    attr[252].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt8,
				      new VariableAttr(attr[101]))));
    attr[254].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt9,
				      new VariableAttr(attr[101]))));
    attr[256].setExpr(new ExprMakeDefined
		      (new ExprSelect(ValueInt.valueInt10,
				      new VariableAttr(attr[101]))));
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(256);
  }
  
  /**
   * Only prints a loading line to standard output. It sets no name, children or attribute bounds.
   */
  public Page__BANNENGJELDS__sid1() {
    System.out.println("Loading Page__BANNENGJELDS__sid1");
  }
  
  /**
   * Constructor for a single name. After delegating, it wraps the name in a one-element array and
   * stores the attribute bounds that the array-name constructor does not set.
   */
  public Page__BANNENGJELDS__sid1(Form formRoot, Section parentSection,
				  String name, int sid) {
    // Delegation passes a null name array, so the super constructor receives null. The real name
    // replaces it on the next line.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] { name });
    // 23 and 256 are the lowest and highest attribute numbers that buildRef writes.
    firstAttrNo = 23;
    lastAttrNo = 256;
  }
  
  /**
   * Creates the children in a fixed order. buildRef's casts of subNode[0] and subNode[1] to Attr
   * depend on these first two slots holding Attr objects.
   */
  public Page__BANNENGJELDS__sid1(Form formRoot, Section parentSection,
				  String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 92 matches the slots 0 to 91 assigned below. A larger size would leave null slots
    // that the child loop in buildRef would dereference, throwing NullPointerException.
    subNode = new Section[92];
    // Numbers 23 and 24 with trailing values 1 and 2 match the constants buildRef later sets on
    // attr[23] and attr[24].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() with trailing value 1. The three list
    // attributes below take their types from Cache.MainFieldGroup.
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
    subNode[7]
	= new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.multnrListType);
    subNode[8]
	= new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.sortKeyListType);
    subNode[9]
	= new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
    // The groups use numbers 33 to 88 in steps of 5: AddRowButton at 33, GoTo01 to GoTo10 at 38 to
    // 83, and GoToButton at 88. Endless1 follows at 91.
    subNode[10] = new Group__BANNENGJELDS__sid1__AddRowButton(formRoot, this,
							      "AddRowButton",
							      33);
    subNode[11]
	= new Group__BANNENGJELDS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
    subNode[12] = new Group__BANNENGJELDS__sid1__GoTo02(formRoot, this,
							"GoTo02", 43);
    subNode[13] = new Group__BANNENGJELDS__sid1__GoTo03(formRoot, this,
							"GoTo03", 48);
    subNode[14] = new Group__BANNENGJELDS__sid1__GoTo04(formRoot, this,
							"GoTo04", 53);
    subNode[15] = new Group__BANNENGJELDS__sid1__GoTo05(formRoot, this,
							"GoTo05", 58);
    subNode[16] = new Group__BANNENGJELDS__sid1__GoTo06(formRoot, this,
							"GoTo06", 63);
    subNode[17] = new Group__BANNENGJELDS__sid1__GoTo07(formRoot, this,
							"GoTo07", 68);
    subNode[18] = new Group__BANNENGJELDS__sid1__GoTo08(formRoot, this,
							"GoTo08", 73);
    subNode[19] = new Group__BANNENGJELDS__sid1__GoTo09(formRoot, this,
							"GoTo09", 78);
    subNode[20] = new Group__BANNENGJELDS__sid1__GoTo10(formRoot, this,
							"GoTo10", 83);
    subNode[21] = new Group__BANNENGJELDS__sid1__GoToButton(formRoot, this,
							    "GoToButton", 88);
    subNode[22] = new Endless__BANNENGJELDS__sid1__Endless1(formRoot, this,
							    "Endless1", 91);
    // Fields from here to slot 91 carry numbers 106 to 255. Most panels pass a trailing 'a'. The
    // descriptors for 106 and 227 come from Cache.SecondaryFieldGroup.
    subNode[23]
	= new Field__StandardPanel(formRoot, this,
				   Cache.SecondaryFieldGroup.panelField106, 106,
				   'a');
    subNode[24]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField109, 109,
				   'a');
    subNode[25]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField112, 112);
    subNode[26]
	= new Field__StandardCurrency(formRoot, this,
				      Cache.MainFieldGroup.currencyField114, 114);
    subNode[27]
	= new Field__StandardCurrency(formRoot, this,
				      Cache.MainFieldGroup.currencyField116, 116);
    subNode[28]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField118,
				      118);
    subNode[29]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField120,
				    120);
    subNode[30]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField122, 122,
				   'a');
    subNode[31]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField125, 125,
				   'a');
    subNode[32]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField128, 128,
				   'a');
    subNode[33]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField131, 131,
				   'a');
    // This is the only field whose descriptor is a three-string array written inline instead of a
    // Cache entry.
    subNode[34]
	= new Field__StandardString(formRoot, this,
				    (new String[] { "F24",
						    "GetAnnenGjeldForms", "" }),
				    134);
    subNode[35]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField136, 136,
				   'a');
    subNode[36]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField139, 139,
				   'a');
    subNode[37]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField142, 142,
				   'a');
    subNode[38]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField145, 145,
				   'a');
    subNode[39]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField148, 148,
				   'a');
    subNode[40]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField151,
				    151);
    subNode[41]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField153,
				      153);
    subNode[42]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField155,
				      155);
    subNode[43]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField157,
				    157);
    subNode[44]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField159,
				    159);
    subNode[45]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField161,
				      161);
    subNode[46]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField163,
				      163);
    subNode[47]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField165,
				    165);
    subNode[48]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField167,
				    167);
    subNode[49]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField169,
				      169);
    subNode[50]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField171,
				      171);
    subNode[51]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField173,
				    173);
    subNode[52]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField175,
				    175);
    subNode[53]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField177,
				      177);
    subNode[54]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField179,
				      179);
    subNode[55]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField181,
				      181);
    subNode[56]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField183,
				    183);
    subNode[57]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField185,
				    185);
    subNode[58]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField187,
				      187);
    subNode[59]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField189,
				      189);
    subNode[60]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField191,
				    191);
    subNode[61]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField193,
				    193);
    subNode[62]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField195,
				      195);
    subNode[63]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField197,
				      197);
    subNode[64]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField199,
				    199);
    subNode[65]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField201,
				    201);
    subNode[66]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField203,
				      203);
    subNode[67]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField205,
				      205);
    // The panel at 207 and the one at 227 are the only panels here built without the trailing 'a'.
    subNode[68]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField207,
				   207);
    subNode[69]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField209,
				    209);
    subNode[70]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField211,
				    211);
    subNode[71]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField213,
				      213);
    subNode[72]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField215,
				      215);
    subNode[73]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField217,
				    217);
    subNode[74]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField219,
				    219);
    subNode[75]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField221,
				      221);
    subNode[76]
	= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField223,
				      223);
    subNode[77]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField225,
				    225);
    // Like 106, this panel's descriptor comes from Cache.SecondaryFieldGroup instead of
    // MainFieldGroup.
    subNode[78]
	= new Field__StandardPanel(formRoot, this,
				   Cache.SecondaryFieldGroup.panelField227, 227);
    subNode[79]
	= new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField229,
				    229);
    subNode[80]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField231, 231,
				   'a');
    subNode[81]
	= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField234, 234,
				   'a');
    subNode[82]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField237,
				    237);
    subNode[83]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField239,
				    239);
    subNode[84]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField241,
				    241);
    subNode[85]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField243,
				    243);
    subNode[86]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField245,
				    245);
    subNode[87]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField247,
				    247);
    subNode[88]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField249,
				    249);
    subNode[89]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField251,
				    251);
    subNode[90]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField253,
				    253);
    // The ten string fields at the odd numbers 237 to 255 each sit one below an attr[101] pick at
    // 238 to 256.
    subNode[91]
	= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField255,
				    255);
  }
}
