/*
 * Builds a form whose attributes turn shareholder columns, referenced as AttrRefWithIndex(176, …),
 * and per-row values, referenced as AttrRefWithIndex(180, …), into a single PongData string. The
 * four-argument constructor allocates 33-slot node and attr tables, registers the form at its sid,
 * and fills subNode in a fixed order; the cached fields at its end index into that order. buildRef
 * must run after construction: it builds the inherited parts and every child, then attaches
 * expressions and observer links to attr[6..21] of formRoot. Data flows from ShareholdersRaw to
 * Shareholders to ShareholdersText, which PongData joins with AosXml.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// BAOPONGEXPORT
public class Form__BAOPONGEXPORT extends Form {

  /**
   * The order of steps matters. The sub-node hash is set up first, and the inherited buildRef is
   * skipped once buildRef_hasBeenCalled is true. Every child builds before this method assigns
   * expressions and observers into formRoot.attr, using the ids given to the Attr constructors (6
   * for _FormDep through 21 for TabCaption).
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // All 21 slots are filled by the four-argument constructor, including requires, excludes, the
    // instance limits and the page; an empty slot would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Integer$_FormDep
    attr[6].setExpr(0);
    // Twenty-four dependents: every id from 7 to 32 except 22 and 30.
    attr[6].setObserver(new AttrRef[]{
	attr[32], attr[31], attr[29], attr[28], attr[27], attr[26],
	attr[25], attr[24],
	attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
	attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
	attr[10], attr[9], attr[8], attr[7]

    });

    // Integer$_FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A subset of attr[6]'s dependents with 17 entries: ids 11–21, 25–27, 29, 31 and 32.
    attr[7].setObserver(new AttrRef[]{
	attr[32], attr[31], attr[29], attr[27], attr[26], attr[25],
	attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
	attr[15], attr[14], attr[13], attr[12], attr[11]

    });

    // EnclNo$Enclosure
    attr[8].setExpr(0);

    // InstanceNo$MultNo
    attr[9].setExpr(0);

    // InstanceNo$RootNo
    attr[10].setExpr(0);

    // String$FormNote
    attr[11].setExpr(ValueNothing.valueNothing);

    // String$FormNoteLastYear
    attr[12].setExpr(ValueNothing.valueNothing);

    // String$FormNoteHistory
    attr[13].setExpr(ValueNothing.valueNothing);

    // @String$ChildList
    attr[14].setExpr(new ExprList(new Expr[0]));

    // Integer$GfoSettings
    attr[15].setExpr(ValueNothing.valueNothing);

    // ShareholdersRaw: ten columns zipped into one list of tuples
    attr[16]
      .setExpr(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(176, 39, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 471, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 40, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 41, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 42, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 43, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 44, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 45, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 46, 1)),
		   new VariableAttr(new AttrRefWithIndex(176, 47, 1))
		   })
	       );
    // Zip order fixes tuple positions: the reference with middle id 39 becomes First, 471 Second,
    // 40 Third, and so on up to 47 Tenth. Shareholders reads these positions directly and is the
    // only registered dependent.
    attr[16].setObserver(attr[17]);

    // Shareholders: keyed by the first column, the other nine as a tuple
    attr[17]
      .setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)),
		      new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)),
			new ExprThird(new VariableLocal(0)),
			new ExprFourth(new VariableLocal(0)),
			new ExprFifth(new VariableLocal(0)),
			new ExprSixth(new VariableLocal(0)),
			new ExprSeventh(new VariableLocal(0)),
			new ExprEighth(new VariableLocal(0)),
			new ExprNinth(new VariableLocal(0)),
			new ExprTenth(new VariableLocal(0))
			}),
		      new VariableAttr(attr[16]),
		      false
		      )
	       );
    // Each entry's value is a nine-position tuple made of raw positions Second through Tenth;
    // ShareholdersText is notified on change.
    attr[17].setObserver(attr[18]);

    // ShareholdersText: one text line per shareholder
    attr[18]
      .setExpr(new ExprForall(ValueInt.New(1),
		      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		      Cache.ownerExprs.shareholderLineStart,
		      Cache.ownerExprs.shareholderField1Prefix), new ExprFirst(new VariableLocal(0))),
		      Cache.ownerExprs.shareholderField1Suffix), Cache.ownerExprs.shareholderField2Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprSecond(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField2Suffix), Cache.ownerExprs.shareholderField3Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprThird(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField3Suffix), Cache.ownerExprs.shareholderField4Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprFourth(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField4Suffix), Cache.ownerExprs.shareholderField5Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprFifth(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField5Suffix), Cache.ownerExprs.shareholderField6Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprSixth(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField6Suffix), Cache.ownerExprs.shareholderField7Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprSeventh(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField7Suffix), Cache.ownerExprs.shareholderField8Prefix),
		      new ExprFun(FunUserDef.ToNothingString_165, new Expr[]{new ExprEighth(new VariableLocal(0))})),
		      Cache.ownerExprs.shareholderField8Suffix), Cache.ownerExprs.shareholderField9Prefix),
		      new ExprNinth(new VariableLocal(0))),
		      Cache.ownerExprs.shareholderField9Suffix), Cache.ownerExprs.shareholderLineEnd),
		      new VariableAttr(attr[17]),
		      false
		      ));
    // Each line concatenates 29 operands left to right through 28 nested ExprAddString: lineStart,
    // then a prefix, a value and a suffix for each of fields 1 to 9, then lineEnd. Values 2 to 8
    // pass through FunUserDef.ToNothingString_165, while the first and ninth are inserted
    // directly. Adding a field needs three more operands and three more wrappers. PongData
    // (attr[20]) depends on this list.
    attr[18].setObserver(attr[20]);

    // AosXml
    attr[19]
      .setExpr(new ExprForall(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(180,
						 34,
						 7,
						 new VariableLocal(0))))),
		      new VariableAttr(new AttrRefWithIndex(180,
						34,
						7,
						new VariableLocal(0))),
		      new ExprFromToIncl(ValueInt.valueInt1,
			new ExprLength(new VariableAttr(new AttrRefWithIndex(180, 9, 1)))),
		      false)

	       );
    // Iterates i over 1..Length of the list at AttrRefWithIndex(180, 9, 1) and reads
    // AttrRefWithIndex(180, 34, 7, i) for each i; with three entries it reads at i = 1, 2 and 3.
    // PongData is registered as a dependent here too, since it reads both lists.
    attr[19].setObserver(attr[20]);

    // String$PongData
    attr[20].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		     Cache.ownerExprs.pongDataStart,
		     Cache.ownerExprs.pongDataAosXmlPrefix),
		     new ExprExtFun("Implode", Type.typeString, new Expr[]{new VariableAttr(attr[19])},
			       Cache.commonExprs.implodeArgTypes)),
		     new ExprExtFun("Implode", Type.typeString, new Expr[]{new VariableAttr(attr[18])},
			       Cache.commonExprs.implodeArgTypes)),
		     Cache.ownerExprs.pongDataEnd)
		     );
    // Concatenates, in this order, pongDataStart, pongDataAosXmlPrefix, AosXml imploded,
    // ShareholdersText imploded and pongDataEnd. Both lists go through the external "Implode"
    // function with Cache.commonExprs.implodeArgTypes. attr[31] is the only registered dependent.
    attr[20].setObserver(attr[31]);

    // @String$TabCaption
    attr[21].setExpr(new ExprList(new Expr[]{Cache.commonExprs.tabCaptionText}));
  }

  /**
   * Empty, but buildRef still calls it between the inherited build and the child builds.
   */
  void initSharedExpr() {
  }

  /**
   * Null root, null parent and sid 1, so the form registers itself at node[1].
   */
  public Form__BAOPONGEXPORT() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line; unlike the other constructors it allocates no node, attr or
   * subNode tables.
   */
  public Form__BAOPONGEXPORT(final int unused) {
    System.out.println("Loading Form__BAOPONGEXPORT");
  }

  public Form__BAOPONGEXPORT(final Form formRoot,
							 final Section parentSection,
							 final String name,
							 final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the delegate, replacing its {"BAOPONGEXPORT", "", ""} with a one-element array.
    this.name = new String[]{name};
  }

  /**
   * Both tables get 33 slots so that ids 0 through 32 fit, 32 being the highest id that buildRef's
   * observer lists reach.
   */
  public Form__BAOPONGEXPORT(final Form formRoot,
							 final Section parentSection,
							 final String[] name,
							 int sid) {
    super(formRoot, parentSection, name, sid);
    this.node = new Section[33];
    this.attr = new Attr[33];

    // sid must be in 0..32, or this store throws ArrayIndexOutOfBoundsException.
    this.node[sid] = this;
    // Called before requires, excludes, minInstances and maxInstances are used below.
    this.initHeaderAttr();
    // Replaces the name passed to super; the String-name constructor overwrites it again
    // afterwards.
    this.name = new String[]{"BAOPONGEXPORT", "", ""};
    // Begränsningar
    this.minInstances.setExpr(ValueInt.New(0));
    // Together with the line above, allows zero or one instance.
    this.maxInstances.setExpr(ValueInt.New(1));

    // Subnodes
    int childCount = 0;
    // Exactly 21 slots: four header sections, sixteen Attr entries with ids 6 to 21, and the page
    // with id 22. One more child would throw ArrayIndexOutOfBoundsException.
    subNode = new Section[21];
    subNode[childCount++] = requires;
    subNode[childCount++] = excludes;
    subNode[childCount++] = minInstances;
    subNode[childCount++] = maxInstances;

    // Integer$_FormDep
    subNode[childCount] = new Attr(this,
								   this,
								   "_FormDep",
								   6,
								   Type.typeInt,
								   0);
    // Each Attr receives this form as both root and parent, then a name, an id and a type; the
    // trailing 0 appears only on the five header attributes with ids 6 to 10.
    childCount += 1;
    // Integer$_FormDepNotUnusedConstants
    subNode[childCount] = new Attr(this,
								   this,
								   "_FormDepNotUnusedConstants",
								   7,
								   Type.typeInt,
								   0);
    childCount += 1;
    // EnclNo$Enclosure
    subNode[childCount] = new Attr(this,
								   this,
								   "Enclosure",
								   8,
								   Type.typeEnclNo,
								   0);
    childCount += 1;
    // InstanceNo$MultNo
    subNode[childCount] = new Attr(this,
								   this,
								   "MultNo",
								   9,
								   Type.typeInstanceNo,
								   0);
    childCount += 1;
    // InstanceNo$RootNo
    subNode[childCount] = new Attr(this,
								   this,
								   "RootNo",
								   10,
								   Type.typeInstanceNo,
								   0);
    childCount += 1;
    // String$FormNote
    subNode[childCount] = new Attr(this, this, "FormNote", 11, Type.typeString);
    childCount += 1;
    // String$FormNoteLastYear
    subNode[childCount] = new Attr(this,
								   this,
								   "FormNoteLastYear",
								   12,
								   Type.typeString);
    childCount += 1;
    // String$FormNoteHistory
    subNode[childCount] = new Attr(this,
								   this,
								   "FormNoteHistory",
								   13,
								   Type.typeString);
    childCount += 1;
    // @String$ChildList
    subNode[childCount] = new Attr(this,
								   this,
								   "ChildList",
								   14,
								   Cache.baseTypes.stringListType);
    childCount += 1;
    // Integer$GfoSettings
    subNode[childCount] = new Attr(this,
				   this,
				   "GfoSettings",
								   15,
								   Type.typeInt);
    childCount += 1;
    // ShareholdersRaw
    subNode[childCount] = new Attr(this,
								   this,
								   "ShareholdersRaw",
								   16,
								   Cache.ownerExprs.shareholdersRawType);
    childCount += 1;
    // Shareholders
    subNode[childCount] = new Attr(this,
								   this,
								   "Shareholders",
								   17,
								   Cache.ownerExprs.shareholdersType);
    childCount += 1;
    // @String$ShareholdersText
    subNode[childCount] = new Attr(this,
								   this,
								   "ShareholdersText",
								   18,
								   Cache.baseTypes.stringListType);
    childCount += 1;
    // @String$AosXml
    subNode[childCount] = new Attr(this,
								   this,
								   "AosXml",
								   19,
								   Cache.baseTypes.stringListType);
    childCount += 1;
    // String$PongData
    subNode[childCount] = new Attr(this,
								   this,
								   "PongData",
								   20,
								   Type.typeString);
    childCount += 1;
    // @String$TabCaption
    subNode[childCount] = new Attr(this,
								   this,
								   "TabCaption",
								   21,
								   Cache.baseTypes.stringListType);
    // The page goes into the last slot, index 20, so childCount is not advanced after it.
    childCount += 1;
    // Page sid1
    subNode[childCount] = new Page__BAOPONGEXPORT__sid1(this,
														this,
														"sid1",
														22);

    // These casts depend on the fill order above: subNode[4] through [8] hold ids 6 to 10, and
    // subNode[12] holds ChildList (id 14). Reordering the Attr blocks would bind the wrong
    // attributes to these fields.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }
}
