/*
 * Builds a form with 290 node and attr slots; its constructor creates seventeen attributes (ids 6
 * to 22) and one page, and buildRef wires them. buildRef builds the inherited parts and every
 * child, installs an evPostPrefill handler, then assigns expressions and observer links in
 * formRoot.attr. Besides the header values, the attributes mirror MultNo into an amount
 * (MultNoAOSS). CanRemoveForm holds whether the list at AttrRefWithIndex(180, 9, 1) is empty, and
 * Debug compares an attribute referenced under id 2 with a match text; a jump-form default and a
 * tab caption are also set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// BAOSS
public class Form__BAOSS extends Form {

  /**
   * Same sequence as Form__BAOPONGEXPORT: the inherited build once, shared expressions, all
   * children, then the event handler and the wiring of ids 6 to 22.
   */
  public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// A single handler, evPostPrefill, runs two assignments to updateAfterPrefill (attr[17]) in
	// order, first 1 and then 0, so the flag passes through 1 and ends at 0.
	this.eventHandler = new EventHandler[1];
	// Event$Action$evPostPrefill
	this.eventHandler[0] = new EventHandler
	  ("evPostPrefill",
	   null,
	   0,
	   new Expr[]{new ActionAssign(attr[17],
								   ValueInt.New(1),
								   false
								   ),
				  new ActionAssign(attr[17],
								   ValueInt.New(0),
								   false
								   )
				  }
	   );

    // Integer$_FormDep
    attr[6].setExpr(0);
    // Dependents run from 289 down to 7, but not every id in that range appears; 23, 34, 35 and 37
    // are among those absent.
    attr[6].setObserver(new AttrRef[]{
	attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277],
	attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[261],
	attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
	attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
	attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207],
	attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
	attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171],
	attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156],
	attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142],
	attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
	attr[124], attr[123], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
	attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95],
	attr[94], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71],
	attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46],
	attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
	attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
	attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]

    });

    // Integer$_FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Every id here also appears in attr[6]'s list; 9 is included, but 7, 8 and 10 are not.
    attr[7].setObserver(new AttrRef[]{
	attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277],
	attr[275], attr[273], attr[271], attr[268], attr[265], attr[261], attr[259], attr[257], attr[255],
	attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
	attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
	attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
	attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181],
	attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[162],
	attr[159], attr[156], attr[153], attr[150], attr[148], attr[145], attr[142], attr[139], attr[136],
	attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[121], attr[118], attr[116],
	attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[97], attr[95],
	attr[94], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71],
	attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], attr[48], attr[46],
	attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27],
	attr[26], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13],
	attr[12], attr[11], attr[9]

    });

    // EnclNo$Enclosure
    attr[8].setExpr(0);

    // InstanceNo$MultNo
    attr[9].setExpr(0);
    // Amount$MultNoAOSS
    attr[9].setObserver(attr[16]);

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

    // Amount$MultNoAOSS
    attr[16].setExpr(new VariableAttr(attr[9]));

    // Boolean$updateAfterPrefill
    attr[17].setExpr(0);
    // attr[33] depends on updateAfterPrefill; the evPostPrefill handler above is the only code in
    // this class that assigns the flag.
    attr[17].setObserver(attr[33]);

    // Boolean$CanResetForm
    attr[18].setExpr(0);

    // Boolean$CanRemoveForm
    attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(180,
						    9,
						    1)
			       )
			 )
	   );

    // String$JumpForm
    attr[20].setExpr(Cache.ownerExprs.jumpFormDefault);

    // Boolean$Debug
    attr[21]
      .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7,
			    ValueInt.valueInt1)
			    ),
		Cache.matchTexts.debugMatchText
		)
			);
    // Debug holds the comparison of the attribute at AttrRefWithIndex(2, 54, 7, 1) with
    // Cache.matchTexts.debugMatchText; attr[95] is registered as its dependent.
    attr[21].setObserver(attr[95]);

    // @String$TabCaption
    attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0})
	   );
  }

  /**
   * Empty, but called between the inherited build and the child builds.
   */
  void initSharedExpr() {
  }

  /**
   * Null root, null parent and sid 1, so the form registers itself at node[1].
   */
  public Form__BAOSS() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line and allocates no node, attr or subNode tables.
   */
  public Form__BAOSS(final int unused) {
    System.out.println("Loading Form__BAOSS");
  }

  public Form__BAOSS(final Form formRoot,
		     final Section parentSection,
		     final String name,
		     final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Overwrites the {"BAOSS", "", ""} set by the delegate with a one-element array.
    this.name = new String[]{name};
  }

  public Form__BAOSS(final Form formRoot,
		     final Section parentSection,
		     final String[] name,
		     int sid) {
    super(formRoot, parentSection, name, sid);
    // 290 slots cover ids 0 through 289, the highest id in attr[6]'s observer list.
    this.node = new Section[290];
    this.attr = new Attr[290];

    // sid must be in 0..289.
    this.node[sid] = this;
    // Called before requires, excludes and the instance limits are used below.
    this.initHeaderAttr();
    this.name = new String[]{"BAOSS", "", ""};
    // Begränsningar
    this.minInstances.setExpr(ValueInt.New(0));
    // Together with the line above, allows zero or one instance.
    this.maxInstances.setExpr(ValueInt.New(1));

    // Subnodes
    int childCount = 0;
    // Exactly 22 slots: four header sections, seventeen Attr entries with ids 6 to 22, and the
    // page with id 23 at index 21.
    subNode = new Section[22];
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
    subNode[childCount] = new Attr(this,
				   this,
				   "FormNote",
				   11,
				   Type.typeString);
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
    // Amount$MultNoAOSS
    subNode[childCount] = new Attr(this,
				   this,
				   "MultNoAOSS",
				   16,
				   Type.typeAmount);
    childCount += 1;
    // Boolean$updateAfterPrefill
    subNode[childCount] = new Attr(this,
				   this,
				   "updateAfterPrefill",
				   17,
				   Type.typeBool,
				   0);
    childCount += 1;
    // Boolean$CanResetForm
    subNode[childCount] = new Attr(this,
				   this,
				   "CanResetForm",
				   18,
				   Type.typeBool,
				   0);
    childCount += 1;
    // Boolean$CanRemoveForm
    subNode[childCount] = new Attr(this,
				   this,
				   "CanRemoveForm",
				   19,
				   Type.typeBool);
    childCount += 1;
    // String$JumpForm
    subNode[childCount] = new Attr(this,
				   this,
				   "JumpForm",
				   20,
				   Type.typeString);
    childCount += 1;
    // Boolean$Debug
    subNode[childCount] = new Attr(this,
				   this,
				   "Debug",
				   21,
				   Type.typeBool);
    childCount += 1;
    // @String$TabCaption
    subNode[childCount] = new Attr(this,
				   this,
				   "TabCaption",
				   22,
				   Cache.baseTypes.stringListType);
    childCount += 1;
    // Page sid1
    subNode[childCount] = new Page__BAOSS__sid1(this,
						this,
						"sid1",
						23);

    // These casts rely on the fill order: subNode[4] through [8] are ids 6 to 10, and subNode[12]
    // is ChildList (id 14).
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }
}
