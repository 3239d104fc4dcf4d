/*
 * Builds a smaller form section of the same shape: the constructor sets up 51-slot node and attr
 * arrays, four header sections, fourteen attributes numbered 6 to 19 and one page numbered 20,
 * with no practical limit on instances. buildRef works on formRoot's arrays, runs base setup once,
 * builds every sub-section, installs a one-argument event handler and then assigns the expressions
 * and observers of attributes 6 to 19. The attr indices used in buildRef are attribute numbers,
 * not subNode positions.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAERFRADRAGFORENSU
    extends Form
{

  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only reads the flag: a repeated call skips base-class setup but rebuilds the sub-sections
    // and reassigns everything below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    initSharedExpr();
    for (int i = 0; i < subNode.length; i++)
    {
      Section section = subNode [i];
      section.buildRef();
    }

    // The handler declares one string argument type and an argument count of 1; attr[49], its
    // target, is also an observer of both _FormDep lists.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "SendParentID_UInstance", 
        new Type[]{
          Type.typeString,
        }, 
        1,
        new Expr[]{
          // assigns the event's first argument
          new ActionAssign(attr[49],
            new VariableLocal(0),
            false
          )
        }
      )
    };
    // Attribute indices match the numbers passed to the Attr constructors
    attr[6 /* _FormDep */].setExpr(0);
    // Observers run from attr[50], the last slot of the 51-entry array, down to attr[7].
    attr[6 /* _FormDep */].setObserver(new AttrRef[]{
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
      attr[33],
      attr[32],
      attr[30],
      attr[29],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[19], // TabCaption
      attr[18], // Debug
      attr[17], // MultNoSaerfradragForEnslU
      attr[16], // GfoSettings
      attr[15], // ChildList
      attr[14], // FormNoteHistory
      attr[13], // FormNoteLastYear
      attr[12], // FormNote
      attr[11], // SelectionList_sid1_F1022
      attr[10], // RootNo
      attr[9], // MultNo
      attr[8], // Enclosure
      attr[7] // _FormDepNotUnusedConstants
    });
    attr[7 /* _FormDepNotUnusedConstants */].setExpr(0);
    // Compared with _FormDep's list, this one leaves out attr[35], attr[26], attr[22], attr[21],
    // RootNo and Enclosure.
    attr[7 /* _FormDepNotUnusedConstants */].setObserver(new AttrRef[]{
      attr[50],
      attr[49],
      attr[47],
      attr[45],
      attr[43],
      attr[41],
      attr[39],
      attr[37],
      attr[34],
      attr[33],
      attr[32],
      attr[30],
      attr[29],
      attr[27],
      attr[25],
      attr[24],
      attr[23],
      attr[19], // TabCaption
      attr[18], // Debug
      attr[17], // MultNoSaerfradragForEnslU
      attr[16], // GfoSettings
      attr[15], // ChildList
      attr[14], // FormNoteHistory
      attr[13], // FormNoteLastYear
      attr[12], // FormNote
      attr[11], // SelectionList_sid1_F1022
      attr[9] // MultNo
    });
    attr[8 /* Enclosure */].setExpr(0);
    attr[9 /* MultNo */].setExpr(0);
    // Five observers: attr[29], MultNoSaerfradragForEnslU and three AttrRefWithSelection entries
    // built from literal numbers; the second uses the same numbers as the single one in the
    // BSAERFRADRAGFORENSL form.
    attr[9 /* MultNo */].setObserver(new AttrRef[]{
      attr[29],
      attr[17], // MultNoSaerfradragForEnslU
      new AttrRefWithSelection(426,
        138, 
        2,
        1),
      new AttrRefWithSelection(1,
        934, 
        2,
        1),
      new AttrRefWithSelection(1,
        514, 
        2,
        1)
    });
    attr[10 /* RootNo */].setExpr(0);
    // valueString0 comes first, ahead of the two cached F1022 options.
    attr[11 /* SelectionList_sid1_F1022 */].setExpr(new ExprList(new Expr[]{
      ValueString.valueString0,
      Cache.group30.selectionF1022Option1,
      Cache.group30.selectionF1022Option2
     }));
    attr[12 /* FormNote */].setExpr(ValueNothing.valueNothing);
    attr[13 /* FormNoteLastYear */].setExpr(ValueNothing.valueNothing);
    attr[14 /* FormNoteHistory */].setExpr(ValueNothing.valueNothing);
    attr[15 /* ChildList */].setExpr(new ExprList(new Expr[]{
    }));
    attr[16 /* GfoSettings */].setExpr(ValueNothing.valueNothing);
    // Copies MultNo and is also one of MultNo's observers.
    attr[17 /* MultNoSaerfradragForEnslU */].setExpr(new VariableAttr(attr[9 /* MultNo */]));
    // Same comparison as the BSAERFRADRAGFORENSL form's Debug flag, but only attr[50] and attr[30]
    // observe it here.
    attr[18 /* Debug */].setExpr(new ExprEqqString(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          54, 
          7,
          ValueInt.valueInt1
        )
      ),
      Cache.group8.debugValue
    ));
    attr[18 /* Debug */].setObserver(new AttrRef[]{
      attr[50],
      attr[30]
    });
    attr[19 /* TabCaption */].setExpr(new ExprList(new Expr[]{
        Cache.mainFieldGroup.blankText
     }));
  }

  /**
   * Empty; buildRef calls it before building the sub-sections.
   */
  void initSharedExpr()
  {
  }

  /**
   * Passes null root and parent with sid 1, so node[1] holds the instance.
   */
  public Form__BSAERFRADRAGFORENSU()
  {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints the loading message; no arrays or sub-sections are set up.
   */
  public Form__BSAERFRADRAGFORENSU(int unused)
  {
    System.out.println("Loading Form__BSAERFRADRAGFORENSU");
  }

  /**
   * Delegates and then swaps the three-part class name for a one-element array holding name.
   */
  public Form__BSAERFRADRAGFORENSU(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * sid indexes the new 51-slot node array directly, so it must be between 0 and 50.
   */
  public Form__BSAERFRADRAGFORENSU(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    node = new Section[51];
    attr = new Attr[51];
    node[sid] = this;
    // form
    initHeaderAttr();

    this.name = new String[]{"BSAERFRADRAGFORENSU", "", ""};

    // Two requirement rows, each holding one cached value.
    requires.setExpr(ValueList.New(
      new Value[][]{
      {
        Cache.secondaryFieldGroup.requiredForm
      },
      {
        Cache.group30.requiredOtherForm
      }
      }));
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE leaves the instance count without a practical upper bound, against 0 to 1
    // for the BSAERFRADRAGFORENSL form.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subsections
    subNode = new Section[19];
    // Nineteen slots: four header sections, fourteen attributes and the single page.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // subNode position plus 2 gives the attribute number: for example subNode[15] is
    // MultNoSaerfradragForEnslU, which buildRef reaches as attr[17].
    subNode[4 /* _FormDep */] = new Attr(
        this,
        this, 
        "_FormDep", 
        6,
        Type.typeInt,
        0);
    subNode[5 /* _FormDepNotUnusedConstants */] = new Attr(
        this,
        this, 
        "_FormDepNotUnusedConstants", 
        7,
        Type.typeInt,
        0);
    subNode[6 /* _Enclosure */] = new Attr(
        this,
        this, 
        "Enclosure", 
        8,
        Type.typeEnclNo,
        0);
    subNode[7 /* _MultNo */] = new Attr(
        this,
        this, 
        "MultNo", 
        9,
        Type.typeInstanceNo,
        0);
    subNode[8 /* _RootNo */] = new Attr(
        this,
        this, 
        "RootNo", 
        10,
        Type.typeInstanceNo,
        0);
    subNode[9 /* SelectionList_sid1_F1022 */] = new Attr(
        this,
        this, 
        "SelectionList_sid1_F1022", 
        11,
        Cache.mainFieldGroup.textType
        );
    subNode[10 /* FormNote */] = new Attr(
        this,
        this, 
        "FormNote", 
        12,
        Type.typeString
        );
    subNode[11 /* FormNoteLastYear */] = new Attr(
        this,
        this, 
        "FormNoteLastYear", 
        13,
        Type.typeString
        );
    subNode[12 /* FormNoteHistory */] = new Attr(
        this,
        this, 
        "FormNoteHistory", 
        14,
        Type.typeString
        );
    subNode[13 /* _ChildList */] = new Attr(
        this,
        this, 
        "ChildList", 
        15,
        Cache.mainFieldGroup.textType
        );
    subNode[14 /* GfoSettings */] = new Attr(
        this,
        this, 
        "GfoSettings", 
        16,
        Type.typeInt
        );
    subNode[15 /* MultNoSaerfradragForEnslU */] = new Attr(
        this,
        this, 
        "MultNoSaerfradragForEnslU", 
        17,
        Type.typeAmount
        );
    subNode[16 /* _Debug */] = new Attr(
        this,
        this, 
        "Debug", 
        18,
        Type.typeBool
        );
    subNode[17 /* TabCaption */] = new Attr(
        this,
        this, 
        "TabCaption", 
        19,
        Cache.mainFieldGroup.textType
        );
    // The only page, numbered 20, directly after TabCaption's 19.
    subNode[18] = new Page__BSAERFRADRAGFORENSU__sid1(
        this,
        this, 
        "sid1", 
        20
        );

    // The casts hold because slots 4 to 8 and 13 were filled with Attr objects above; ChildList
    // sits at 13 here, not 14 as in the BSAERFRADRAGFORENSL form.
    __FormDep = (Attr)subNode[4 /* _FormDep */];
    __FormDepNotUnusedConstants = (Attr)subNode[5 /* _FormDepNotUnusedConstants */];
    _Enclosure = (Attr)subNode[6 /* _Enclosure */];
    _MultNo = (Attr)subNode[7 /* _MultNo */];
    _RootNo = (Attr)subNode[8 /* _RootNo */];
    _ChildList = (Attr)subNode[13 /* _ChildList */];
  }
}
