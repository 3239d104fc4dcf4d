/*
 * Builds one form's tables of sections and attributes in its constructors, then gives those
 * attributes their expressions, observers and an event handler in buildRef. The four-argument
 * constructor fills a 53-slot node table and a 53-slot attr table. It sets fixed header values and
 * instance limits, and creates twenty sub-nodes: four header sections, fifteen attributes with ids
 * 6 to 20, and one page with id 21. buildRef then reads the attribute table of formRoot, not of
 * this form, so those ids must match slots in the root's table. A form is meant to be constructed
 * first and have buildRef called afterwards, since buildRef indexes the attributes the constructor
 * registered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose structure is fixed in code: attribute ids, names and types are literal
 * values in the constructor and in buildRef.
 */
public class Form__BEGENKAPITALAVSTE__U extends Form {

  /**
   * Wires expressions and observers onto attributes by index into formRoot's tables, after the
   * superclass and every sub-node have built their own references; an attribute id that differs
   * between the constructor and this method would make it configure the wrong attribute.
   */
  public final void buildRef() {

    // The root form's table is used so the same ids work whether this form is the root or sits
    // below another form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // The sub-node hash is set up before the superclass step and the sub-node loop, which run
    // after it.
    initSubNodeHash();
    // The superclass step is skipped when the flag already shows an earlier buildRef call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Shared expressions are prepared before any sub-node builds its references, so sub-nodes
    // could rely on them.
    initSharedExpr();

    // Each of the twenty sub-nodes, including the page in the last slot, builds its references
    // before this form sets its own attribute expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // SendParentID_UInstance stores its string argument in attr[49]
    eventHandler =
      new EventHandler[] {
        new EventHandler("SendParentID_UInstance",
                         new Type[] {
                         Type.typeString}, 1,
                         new Expr[] {
                         new ActionAssign(attr[49],
                                        new VariableLocal(0), false)
                         })};

    // _FormDep
    attr[6].setExpr(0);
    // Registers 34 observers on _FormDep: every attribute id from 7 to 52 listed here, including
    // ids above 20 that this constructor does not create itself.
    attr[6].setObserver(new AttrRef[] {
	attr[52],
	attr[50],
	attr[49],
	attr[47],
	attr[45],
	attr[43],
	attr[41],
	attr[39],
	attr[37],
	attr[35],
	attr[34],
	attr[32],
	attr[29],
	attr[28],
	attr[27],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
	attr[22],
	attr[20],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[10],
	attr[9],
	attr[8],
	attr[7]});

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Uses the _FormDep observer list with ids 27, 23, 22, 10, 8 and 7 left out, leaving 28
    // entries.
    attr[7].setObserver(new AttrRef[] {
	attr[52],
	attr[50],
	attr[49],
	attr[47],
	attr[45],
	attr[43],
	attr[41],
	attr[39],
	attr[37],
	attr[35],
	attr[34],
	attr[32],
	attr[29],
	attr[28],
	attr[26],
	attr[25],
	attr[24],
	attr[20],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[9]});

    // Enclosure
    attr[8].setExpr(0);

    // MultNo
    attr[9].setExpr(0);
    // MultNo has four observers: two selection references built from literal numbers, attr[34],
    // and attr[17]. attr[17] (MultNoEgenkapitalavsteU) takes its expression straight from attr[9],
    // so registering it here links a change in MultNo to that attribute.
    attr[9].setObserver(new AttrRef[] {
	new AttrRefWithSelection(222, 43, 2, 7),
	new AttrRefWithSelection(222, 226, 2, 1),
	attr[34],
	attr[17]});

    // RootNo
    attr[10].setExpr(0);

    // SelectionList_sid1_F1022
    attr[11].setExpr(new ExprList(new Expr[] {
        se.bralavel.dc.root.Cache.c18.s8810,
        se.bralavel.dc.root.Cache.c18.s8811,
        se.bralavel.dc.root.Cache.c18.s8812,
        se.bralavel.dc.root.Cache.c18.s8813,
        se.bralavel.dc.root.Cache.c18.s8814,
        se.bralavel.dc.root.Cache.c18.s8815,
        se.bralavel.dc.root.Cache.c18.s8816,
        se.bralavel.dc.root.Cache.c18.s8817,
        se.bralavel.dc.root.Cache.c18.s8818,
        se.bralavel.dc.root.Cache.c18.s8819,
        se.bralavel.dc.root.Cache.c18.s8820,
        se.bralavel.dc.root.Cache.c18.s8821,
        se.bralavel.dc.root.Cache.c18.s8822,
        se.bralavel.dc.root.Cache.c18.s8823,
        se.bralavel.dc.root.Cache.c18.s8824,
        se.bralavel.dc.root.Cache.c18.s8825,
        se.bralavel.dc.root.Cache.c18.s8826,
        se.bralavel.dc.root.Cache.c18.s8827,
        se.bralavel.dc.root.Cache.c18.s8828,
        se.bralavel.dc.root.Cache.c18.s8829,
        se.bralavel.dc.root.Cache.c18.s8830,
        se.bralavel.dc.root.Cache.c18.s8831,
        se.bralavel.dc.root.Cache.c18.s8832,
        se.bralavel.dc.root.Cache.c18.s8834,
        se.bralavel.dc.root.Cache.c18.s8835,
        se.bralavel.dc.root.Cache.c18.s8836,
        se.bralavel.dc.root.Cache.c18.s8837,
        se.bralavel.dc.root.Cache.c18.s8838,
        se.bralavel.dc.root.Cache.c18.s8839,
        se.bralavel.dc.root.Cache.c18.s8840,
        se.bralavel.dc.root.Cache.c18.s8841,
        se.bralavel.dc.root.Cache.c18.s8842,
        se.bralavel.dc.root.Cache.c18.s8843,
        se.bralavel.dc.root.Cache.c18.s8844,
        se.bralavel.dc.root.Cache.c18.s8845,
        se.bralavel.dc.root.Cache.c18.s8846,
        se.bralavel.dc.root.Cache.c18.s8847,
        se.bralavel.dc.root.Cache.c18.s8848,
        se.bralavel.dc.root.Cache.c18.s8849,
        se.bralavel.dc.root.Cache.c18.s8850,
        se.bralavel.dc.root.Cache.c18.s8851,
        se.bralavel.dc.root.Cache.c18.s8852,
        se.bralavel.dc.root.Cache.c18.s8853,
        se.bralavel.dc.root.Cache.c18.s8854,
        se.bralavel.dc.root.Cache.c18.s8855,
        se.bralavel.dc.root.Cache.c18.s8856,
        se.bralavel.dc.root.Cache.c18.s8857,
        se.bralavel.dc.root.Cache.c18.s8858,
        se.bralavel.dc.root.Cache.c18.s8859,
        se.bralavel.dc.root.Cache.c18.s8860,
        se.bralavel.dc.root.Cache.c18.s8861,
        se.bralavel.dc.root.Cache.c18.s8862,
        se.bralavel.dc.root.Cache.c18.s8863,
        se.bralavel.dc.root.Cache.c18.s8864,
        se.bralavel.dc.root.Cache.c18.s8865,
        se.bralavel.dc.root.Cache.c18.s8866,
        se.bralavel.dc.root.Cache.c18.s8867,
        se.bralavel.dc.root.Cache.c18.s8868,
        se.bralavel.dc.root.Cache.c18.s8869,
        se.bralavel.dc.root.Cache.c18.s8870,
        se.bralavel.dc.root.Cache.c18.s8871,
        se.bralavel.dc.root.Cache.c18.s8872,
        se.bralavel.dc.root.Cache.c18.s8873,
        se.bralavel.dc.root.Cache.c18.s8874,
        se.bralavel.dc.root.Cache.c18.s8875,
        se.bralavel.dc.root.Cache.c18.s8876,
        se.bralavel.dc.root.Cache.c18.s8877,
        se.bralavel.dc.root.Cache.c18.s8878,
        se.bralavel.dc.root.Cache.c18.s8879,
        se.bralavel.dc.root.Cache.c18.s8880,
        se.bralavel.dc.root.Cache.c18.s8881,
        se.bralavel.dc.root.Cache.c18.s8882,
        se.bralavel.dc.root.Cache.c18.s8883,
        se.bralavel.dc.root.Cache.c18.s8884,
        se.bralavel.dc.root.Cache.c18.s8885,
        se.bralavel.dc.root.Cache.c18.s8887,
        se.bralavel.dc.root.Cache.c18.s8889,
        se.bralavel.dc.root.Cache.c18.s8891,
        se.bralavel.dc.root.Cache.c18.s8893,
        se.bralavel.dc.root.Cache.c18.s8895,
        se.bralavel.dc.root.Cache.c18.s8897,
        se.bralavel.dc.root.Cache.c18.s8899,
        se.bralavel.dc.root.Cache.c18.s8901,
        se.bralavel.dc.root.Cache.c18.s8903,
        se.bralavel.dc.root.Cache.c18.s8905,
        se.bralavel.dc.root.Cache.c18.s8907,
        se.bralavel.dc.root.Cache.c18.s8909,
        se.bralavel.dc.root.Cache.c18.s8911,
        se.bralavel.dc.root.Cache.c18.s8913,
        se.bralavel.dc.root.Cache.c18.s8915,
        se.bralavel.dc.root.Cache.c18.s8917,
        se.bralavel.dc.root.Cache.c18.s8919,
        se.bralavel.dc.root.Cache.c18.s8921,
        se.bralavel.dc.root.Cache.c18.s8923,
        se.bralavel.dc.root.Cache.c18.s8925,
        se.bralavel.dc.root.Cache.c18.s8927,
        se.bralavel.dc.root.Cache.c18.s8929,
        se.bralavel.dc.root.Cache.c18.s8931,
        se.bralavel.dc.root.Cache.c18.s8933,
        se.bralavel.dc.root.Cache.c18.s8935,
        se.bralavel.dc.root.Cache.c18.s8937,
        se.bralavel.dc.root.Cache.c18.s8939,
        se.bralavel.dc.root.Cache.c18.s8941,
        se.bralavel.dc.root.Cache.c18.s8943,
        se.bralavel.dc.root.Cache.c18.s8945,
        se.bralavel.dc.root.Cache.c18.s8947,
        se.bralavel.dc.root.Cache.c18.s8949,
        se.bralavel.dc.root.Cache.c18.s8951,
        se.bralavel.dc.root.Cache.c18.s8953,
        se.bralavel.dc.root.Cache.c18.s8955,
        se.bralavel.dc.root.Cache.c18.s8957,
        se.bralavel.dc.root.Cache.c18.s8959,
        se.bralavel.dc.root.Cache.c18.s8961,
        se.bralavel.dc.root.Cache.c18.s8963,
        se.bralavel.dc.root.Cache.c18.s8965,
        se.bralavel.dc.root.Cache.c18.s8967,
        se.bralavel.dc.root.Cache.c18.s8969,
        se.bralavel.dc.root.Cache.c18.s8971,
        se.bralavel.dc.root.Cache.c18.s8973,
        se.bralavel.dc.root.Cache.c18.s8975,
        se.bralavel.dc.root.Cache.c18.s8977,
        se.bralavel.dc.root.Cache.c18.s8979,
        se.bralavel.dc.root.Cache.c18.s8981,
        se.bralavel.dc.root.Cache.c18.s8983,
        se.bralavel.dc.root.Cache.c18.s8985,
        se.bralavel.dc.root.Cache.c18.s8987,
        se.bralavel.dc.root.Cache.c18.s8989,
        se.bralavel.dc.root.Cache.c18.s8991,
        se.bralavel.dc.root.Cache.c18.s8993,
        se.bralavel.dc.root.Cache.c18.s8995,
        se.bralavel.dc.root.Cache.c18.s8996,
        se.bralavel.dc.root.Cache.c18.s8998,
        se.bralavel.dc.root.Cache.c19.s9000,
        se.bralavel.dc.root.Cache.c19.s9002,
        se.bralavel.dc.root.Cache.c19.s9004,
        se.bralavel.dc.root.Cache.c19.s9006,
        se.bralavel.dc.root.Cache.c19.s9008,
        se.bralavel.dc.root.Cache.c19.s9010,
        se.bralavel.dc.root.Cache.c19.s9012,
        se.bralavel.dc.root.Cache.c19.s9014,
        se.bralavel.dc.root.Cache.c19.s9016,
        se.bralavel.dc.root.Cache.c19.s9018,
        se.bralavel.dc.root.Cache.c19.s9020,
        se.bralavel.dc.root.Cache.c19.s9022,
        se.bralavel.dc.root.Cache.c19.s9024,
        se.bralavel.dc.root.Cache.c19.s9026,
        se.bralavel.dc.root.Cache.c19.s9028,
        se.bralavel.dc.root.Cache.c19.s9030,
        se.bralavel.dc.root.Cache.c19.s9032,
        se.bralavel.dc.root.Cache.c19.s9034,
        se.bralavel.dc.root.Cache.c19.s9036,
        se.bralavel.dc.root.Cache.c19.s9038,
        se.bralavel.dc.root.Cache.c19.s9040,
        se.bralavel.dc.root.Cache.c19.s9042,
        se.bralavel.dc.root.Cache.c19.s9044,
        se.bralavel.dc.root.Cache.c19.s9045,
        se.bralavel.dc.root.Cache.c19.s9046,
        se.bralavel.dc.root.Cache.c19.s9048,
        se.bralavel.dc.root.Cache.c19.s9050,
        se.bralavel.dc.root.Cache.c19.s9052,
        se.bralavel.dc.root.Cache.c19.s9054,
        se.bralavel.dc.root.Cache.c19.s9056,
        se.bralavel.dc.root.Cache.c19.s9058,
        se.bralavel.dc.root.Cache.c19.s9060,
        se.bralavel.dc.root.Cache.c19.s9062,
        se.bralavel.dc.root.Cache.c19.s9064,
        se.bralavel.dc.root.Cache.c19.s9066,
        se.bralavel.dc.root.Cache.c19.s9068,
        se.bralavel.dc.root.Cache.c19.s9070,
        se.bralavel.dc.root.Cache.c19.s9072,
        se.bralavel.dc.root.Cache.c19.s9074,
        se.bralavel.dc.root.Cache.c19.s9076,
        se.bralavel.dc.root.Cache.c19.s9078,
        se.bralavel.dc.root.Cache.c19.s9080,
        se.bralavel.dc.root.Cache.c19.s9082,
        se.bralavel.dc.root.Cache.c19.s9084,
        se.bralavel.dc.root.Cache.c19.s9086}));

    // FormNote
    attr[12].setExpr(ValueNothing.valueNothing);

    // FormNoteLastYear
    attr[13].setExpr(ValueNothing.valueNothing);

    // FormNoteHistory
    attr[14].setExpr(ValueNothing.valueNothing);

    // ChildList
    attr[15].setExpr(new ExprList(new Expr[] {
    }));

    // GfoSettings
    attr[16].setExpr(ValueNothing.valueNothing);

    // MultNoEgenkapitalavsteU
    attr[17].setExpr(new VariableAttr(attr[9]));

    // Debug
    attr[18].setExpr(
      new ExprEqqString(
	new VariableAttr(
	  new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
	se.bralavel.dc.root.Cache.c8.s3590
	));
    // Debug is true when an indexed string value equals a cached string. attr[50] and attr[35] are
    // registered as its observers, so they are linked to that comparison.
    attr[18].setObserver(new AttrRef[] {
	attr[50],
	attr[35]});

    // Altinn3ID
    attr[19].setExpr(ValueNothing.valueNothing);

    // TabCaption
    attr[20].setExpr(new ExprList(new Expr[] {
    se.bralavel.dc.root.Cache.c1.s232}));
  }

  /**
   * Has nothing to prepare for this form; buildRef still calls it between the superclass step and
   * the sub-node loop.
   */
  void initSharedExpr() {
  }

  /**
   * Default construction: no root, no parent, no name, and sid 1.
   */
  public Form__BEGENKAPITALAVSTE__U() {
    // With sid 1 the full constructor stores this form in node[1].
    this(null, null, (String[]) null, 1);
  }
  /**
   * Skips all table and sub-node setup and only prints the class name to standard output; node,
   * attr and subNode are not assigned here.
   */
  public Form__BEGENKAPITALAVSTE__U(int unused) {
    System.out.println("Loading Form__BEGENKAPITALAVSTE__U");

  }

  public Form__BEGENKAPITALAVSTE__U(Form formRoot, Section parentSection, String name, int sid) {
    // Runs the full constructor first, so the single name then replaces the fixed name array set
    // there.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Form__BEGENKAPITALAVSTE__U(Form formRoot, Section parentSection, String name[], int sid) {
    // The superclass receives the caller's name array, but the constructor overwrites this.name a
    // few lines further down.
    super(formRoot, parentSection, name, sid);


    // 53 slots cover every id used here and in buildRef; the highest is attr[52].
    node = new Section[53];
    attr = new Attr[53];

    // Registers this form in its own table under its id, so node[sid] refers back to it.
    node[sid] = this;
    // Called before requires, excludes, minInstances and maxInstances are read below.
    initHeaderAttr();
    // Replaces the name passed to super, so after this constructor the name is always this
    // three-element array; only the single-name constructor changes it afterwards.
    this.name = new String[] {
      "BEGENKAPITALAVSTE_U", "", ""
    };
    // requires holds a list of one row with one cached value.
    requires.setExpr(
      ValueList.New(
	new Value[][] {
	    new Value[] {
	     se.bralavel.dc.root.Cache.c2.s745
    }}));
    // The form may be absent: zero instances is allowed.
    minInstances.setExpr(
      ValueInt.New(0));
    // Integer.MAX_VALUE works as an upper limit that is never reached, so any number of instances
    // is accepted.
    maxInstances.setExpr(
      ValueInt.New(Integer.MAX_VALUE));
    // Slot layout: 0 to 3 are header sections, 4 to 18 are attributes whose id is the slot plus 2
    // (for example slot 9 holds id 11), and 19 is the page.
    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are owner, parent, name, the id that buildRef uses as the attr index, and the
    // type; this attribute and the next four also pass a trailing 0.
    subNode[4] = new Attr(
      this, this,  "_FormDep", 6, Type.typeInt,0);
    subNode[5] = new Attr(
      this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    subNode[6] = new Attr(
      this, this, "Enclosure", 8, Type.typeEnclNo,0); 
    subNode[7] = new Attr(
      this, this,  "MultNo", 9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(
      this, this, "RootNo", 10, Type.typeInstanceNo,0);
    // SelectionList_sid1_F1022, ChildList and TabCaption share the cached type t97, and buildRef
    // gives each of them a list expression.
    subNode[9] = new Attr(
      this, this, "SelectionList_sid1_F1022", 11, se.bralavel.dc.root.Cache.c1.t97);
    subNode[10] = new Attr(
      this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(
      this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(
      this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(
      this, this, "ChildList", 15, se.bralavel.dc.root.Cache.c1.t97);
    subNode[14] = new Attr(
      this, this, "GfoSettings", 16, Type.typeInt);
    // Declared with an amount type, yet buildRef sets its expression to the value of MultNo
    // (attr[9]).
    subNode[15] = new Attr(
      this, this, "MultNoEgenkapitalavsteU", 17, Type.typeAmount);
    subNode[16] = new Attr(
      this, this,  "Debug", 18, Type.typeBool);
    subNode[17] = new Attr(
      this, this, "Altinn3ID", 19, Type.typeString);
    subNode[18] = new Attr(
      this, this, "TabCaption", 20, se.bralavel.dc.root.Cache.c1.t97);
    // The page takes id 21, the next id after the last attribute (TabCaption, 20), and receives
    // this form as both its root and its parent.
    subNode[19] = new se.bralavel.dc.root.Page__BEGENKAPITALAVSTE__U__sid1(this, this, "sid1", 21);


   // Typed handles are read back from fixed subNode slots by cast, so reordering the slots above
   // requires updating these indexes; for example slot 4 must remain _FormDep with id 6.
   __FormDep = (Attr) subNode[4]; 
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7]; 
   _RootNo = (Attr) subNode[8]; 
   // ChildList sits in slot 13, so its id is 15, the same index buildRef uses when it gives
   // ChildList an empty list expression.
   _ChildList = (Attr) subNode[13];
   }
}
