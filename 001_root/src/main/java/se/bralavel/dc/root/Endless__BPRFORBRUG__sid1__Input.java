/*
 * Wires one repeating-row section of a form. The constructor builds 22 child sections: four
 * row-control attributes followed by eighteen fields. buildRef then binds expressions, decimals,
 * restrictions and observer lists onto entries of the form-wide attr table, and gives each of
 * those attributes formRoot.node[86] as its endless parent. The central chain turns a text choice
 * in attr[101] into a code from 1 to 3 in attr[103]. That code routes the negated value of
 * attr[94] or attr[99] into at most one attribute of each group of three derived attributes.
 * buildRef reads subNode and formRoot.attr, so it must run after construction, and reEvalOneRow
 * re-triggers a row through its row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The purpose of Endless__.. is to store no meta-data, only pointers to
 * such that can be used from the Field__ classes.
 */
public class Endless__BPRFORBRUG__sid1__Input extends Endless {
  /**
   * Resolve namerefs
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table; every index below addresses this shared array,
    // so each number must stay in step with how the form numbers its attributes.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, before both the base resolution and the child loop, whereas the base
    // step below runs at most once.
    initSubNodeHash();
    // The flag keeps the base resolution from running again when buildRef is reached a second
    // time; this method reads the flag but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child resolves its own references before the attribute wiring below, in constructor
    // order from index 0 to 21.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[1]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[2]).setEndlessCtrl(true /*isEndlessCtrl*/);
    ((Attr)subNode[3]).setEndlessCtrl(true /*isEndlessCtrl*/);
    // attr[87] to attr[90] get the same values the constructor passes as defaults to RowCount,
    // MinRows, MaxRows and CurrRow (1, 1, Integer.MAX_VALUE, none), and their pCodes 87 to 90
    // match these indices.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[86]);
    // The observer list is what links a change in attr[87] to attr[59] and attr[39].
    attr[87].setObserver(new AttrRef[] {
      attr[59],
      attr[39]
    });
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless)formRoot.node[86]);
    attr[89].setExpr(Integer.MAX_VALUE);
    attr[89].setEndlessParent((Endless)formRoot.node[86]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)formRoot.node[86]);
    attr[90].setObserver(new AttrRef[] {
      attr[59],
      attr[52],
      attr[39]
    });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[86]);
    // The selection reference is built with the same four arguments for attr[92] and attr[94], so
    // both notify the same target.
    attr[92].setObserver(new AttrRef[] {
      new AttrRefWithSelection(76,4367,2/*endlessNonSi*/,7 ),
      attr[48]
    });
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[86]);
    attr[94].setDecimals(0);
    // attr[94] supplies the value that attr[120], attr[124] and attr[128] negate, so all three are
    // listed as same-row observers; attr[48] is notified as well, as it is for most attributes
    // configured here.
    attr[94].setObserver(new AttrRef[] {
      new AttrRefWithSelection(76,4367,2/*endlessNonSi*/,7 ),
      new EndlessInfo(attr[128],2/*endlessNonSi*/),
      new EndlessInfo(attr[124],2/*endlessNonSi*/),
      new EndlessInfo(attr[120],2/*endlessNonSi*/),
      attr[48]
    });
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[86]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[86]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)formRoot.node[86]);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless)formRoot.node[86]);
    // attr[99] drives the second group, attr[122], attr[126] and attr[130], in the same way that
    // attr[94] drives the first.
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[] {
      new EndlessInfo(attr[130],2/*endlessNonSi*/),
      new EndlessInfo(attr[126],2/*endlessNonSi*/),
      new EndlessInfo(attr[122],2/*endlessNonSi*/),
      attr[48]
    });
    // The default text is the same constant that attr[103] maps to 1, so a fresh row starts with
    // code 1.
    attr[101].setExpr(Cache.c9.s4068);
    attr[101].setEndlessParent((Endless)formRoot.node[86]);
    attr[101].setObserver(new AttrRef[] {
      new EndlessInfo(attr[103],2/*endlessNonSi*/)
    });
    // Maps the text in attr[101] to a code: the first constant gives 1, the second gives 2 and the
    // third gives 3, and text matching none of them gives nothing. The tests run in order, so if
    // two constants were equal the earlier code would win.
    attr[103].setExpr(new ExprIf(
      new ExprEqqString(new VariableAttr(attr[101],false/*isInteresting*/),
        Cache.c9.s4068),
      ValueInt.valueInt1,
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[101],false/*isInteresting*/),
          Cache.c9.s4069),
        ValueInt.valueInt2,
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[101],false/*isInteresting*/),
            Cache.c9.s4070),
          ValueInt.valueInt3,
          ValueNothing.valueNothing
        )
      )
    ));
    attr[103].setEndlessParent((Endless)formRoot.node[86]);
    // Every attribute whose expression tests attr[103] is listed here, so a change of code
    // recomputes all six derived values.
    attr[103].setObserver(new AttrRef[] {
      new EndlessInfo(attr[130],2/*endlessNonSi*/),
      new EndlessInfo(attr[128],2/*endlessNonSi*/),
      new EndlessInfo(attr[126],2/*endlessNonSi*/),
      new EndlessInfo(attr[124],2/*endlessNonSi*/),
      new EndlessInfo(attr[122],2/*endlessNonSi*/),
      new EndlessInfo(attr[120],2/*endlessNonSi*/),
      attr[48]
    });
    // The default equals the lower bound used by the restriction below.
    attr[105].setExpr(Cache.c1.f166);
    attr[105].setEndlessParent((Endless)formRoot.node[86]);
    attr[105].setDecimals(4);
    // The restriction holds only when a value is present and strictly greater than the bound.
    // Otherwise the Msg function is called with three string constants and the field is reset to
    // the bound. Example: entering a value equal to the bound fails the greater-than test and
    // triggers the reset.
    attr[105].setRestriction(new Restriction(
      new ExprAndBool( // Something there AND OK
        new ExprAnythingIn(
          new VariableAttr(attr[105],false/*isInteresting*/)
        ),
        new ExprGtDouble(
          new VariableAttr(attr[105],false/*isInteresting*/),
          Cache.c1.f166
        )
      ), // If not OK -> do action
      new Expr[] {
        new ExprExtFun("Msg"
        , Type.typeBool
        , new Expr[] { // Arg
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0,
        }
        , Cache.c1.ta169),
        new ActionAssign(attr[105],Cache.c1.f166,false/*isUndefined*/)
      }
    ));
    // attr[110] takes its value from this attribute, so it is listed as a same-row observer.
    attr[105].setObserver(new AttrRef[] {
      attr[48],
      new EndlessInfo(attr[110],2/*endlessNonSi*/)
    });
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[86]);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[86]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[86]);
    // attr[110] starts as a copy of attr[105] and carries the same bound, decimals and reset
    // action; it is the one that notifies attr[79].
    attr[110].setExpr(new VariableAttr(attr[105],false/*isInteresting*/));
    attr[110].setEndlessParent((Endless)formRoot.node[86]);
    attr[110].setDecimals(4);
    attr[110].setRestriction(new Restriction(
      new ExprAndBool( // Something there AND OK
        new ExprAnythingIn(
          new VariableAttr(attr[110],false/*isInteresting*/)
        ),
        new ExprGtDouble(
          new VariableAttr(attr[110],false/*isInteresting*/),
          Cache.c1.f166
        )
      ), // If not OK -> do action
      new Expr[] {
        new ExprExtFun("Msg"
        , Type.typeBool
        , new Expr[] { // Arg
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0,
        }
        , Cache.c1.ta169),
        new ActionAssign(attr[110],Cache.c1.f166,false/*isUndefined*/)
      }
    ));
    attr[110].setObserver(new AttrRef[] {
      attr[48],
      attr[79]
    });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[86]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[86]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[86]);
    // Starts at integer 0, unlike the neighbouring attributes, which start empty.
    attr[118].setExpr(0);
    attr[118].setEndlessParent((Endless)formRoot.node[86]);
    // Yields the negated attr[94] only when the code is 1. Example: attr[94] = 250 with attr[103]
    // = 1 gives -250, while code 2 or 3 gives nothing here and the value appears in attr[124] or
    // attr[128] instead.
    attr[120].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt1),
      new ExprUminusDouble(
        new VariableAttr(attr[94],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[120].setEndlessParent((Endless)formRoot.node[86]);
    attr[120].setDecimals(0);
    // Each of the six derived attributes notifies its own downstream target (211, 204, 209, 202,
    // 239, 241) plus attr[48].
    attr[120].setObserver(new AttrRef[] {
      attr[211],
      attr[48]
    });
    // Same pattern applied to attr[99]: code 1 is handled here, code 2 in attr[126] and code 3 in
    // attr[130].
    attr[122].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt1),
      new ExprUminusDouble(
        new VariableAttr(attr[99],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[122].setEndlessParent((Endless)formRoot.node[86]);
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[] {
      attr[204],
      attr[48]
    });
    attr[124].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt2),
      new ExprUminusDouble(
        new VariableAttr(attr[94],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[124].setEndlessParent((Endless)formRoot.node[86]);
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] {
      attr[209],
      attr[48]
    });
    attr[126].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt2),
      new ExprUminusDouble(
        new VariableAttr(attr[99],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[126].setEndlessParent((Endless)formRoot.node[86]);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
      attr[202],
      attr[48]
    });
    attr[128].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt3),
      new ExprUminusDouble(
        new VariableAttr(attr[94],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[128].setEndlessParent((Endless)formRoot.node[86]);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      attr[239],
      attr[48]
    });
    attr[130].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[103],false/*isInteresting*/),
        ValueInt.valueInt3),
      new ExprUminusDouble(
        new VariableAttr(attr[99],false/*isInteresting*/)),
      ValueNothing.valueNothing
    ));
    attr[130].setEndlessParent((Endless)formRoot.node[86]);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] {
      attr[241],
      attr[48]
    });
    // The result depends on attr[133], and a value of zero or below gives nothing. When attr[133]
    // is positive and the length of the referenced value is 1, code 2 reads the indexed reference
    // built on 297 and any other positive code reads the one built on 295. When the length
    // differs, code 2 gives one constant string and other codes give another. Example: attr[133] =
    // 1 with length 1 yields the value behind the 295 reference.
    attr[132].setExpr(new ExprIf(
      new ExprGtInt(
        new VariableAttr(attr[133], false/*isInteresting*/),
        ValueInt.valueInt0
      ),
      new ExprIf(
        new ExprEqqInt(
          new ExprLength(
            new VariableAttr(
              new AttrRefWithIndex(1,295,1)
            )
          ),
          ValueInt.valueInt1
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[133], false/*isInteresting*/),
            ValueInt.valueInt2
          ),
          new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[133], false/*isInteresting*/),
            ValueInt.valueInt2
          ),
          Cache.c2.s534,
          Cache.c2.s532
        )
      ),
      ValueNothing.valueNothing)
    );
    attr[132].setEndlessParent((Endless)formRoot.node[86]);
    // Starts at 0, so attr[132] yields nothing until attr[133] is set above zero; attr[132] is its
    // only observer.
    attr[133].setExpr(0);
    attr[133].setEndlessParent((Endless)formRoot.node[86]);
    attr[133].setObserver(new AttrRef[] {
      new EndlessInfo(attr[132],2/*endlessNonSi*/)
    });
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[86]);
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, rather than
   * touching each field.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Normal constructor.
   */
  public Endless__BPRFORBRUG__sid1__Input(Form form, Section parent, String relDescendentName, int sid) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // relative name, so the base constructor runs before the name is set.
    this(form, parent, (String[])null, sid);
    name = new String[] {relDescendentName};
  }

  /**
   * Constructor taking the full name array.
   */
  public Endless__BPRFORBRUG__sid1__Input(Form form, Section parent, String[] name, int sid) {
    super(
      form
    , parent
    , name
    , sid
    );
    // The first four slots must hold Attr instances, because buildRef casts subNode[0] to
    // subNode[3] to Attr and flags them as row controls. The 22 slots therefore hold 4 controls
    // followed by 18 fields.
    subNode = new Section[22];
    subNode[0] = new AttrRowCount(form,this,"RowCount"/*name*/,87/*pCode*/,Type.typeInt/*type*/,1);
    subNode[1] = new Attr(form,this,"MinRows"/*name*/,88/*pCode*/,Type.typeInt/*type*/,1);
    subNode[2] = new Attr(form,this,"MaxRows"/*name*/,89/*pCode*/,Type.typeInt/*type*/,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow"/*name*/,90/*pCode*/,Type.typeInt/*type*/);
    subNode[4] = new Field__StandardString(form,this,new String[] {"F1","Tekst",""},91/*pCode*/);
    subNode[5] = new Field__R75StandardCurrency(form,this,new String[] {"F10","Forbrug",""},93/*pCode*/);
    subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F11","Forbrug_ExAar",""},98/*pCode*/);
    subNode[7] = new Field__StandardString(form,this,new String[] {"F4","VurdPrincipTekst",""},100/*pCode*/);
    subNode[8] = new Field__StandardAmount(form,this,new String[] {"F37","VurdPrincip",""},102/*pCode*/);
    subNode[9] = new Field__R75StandardPercent(form,this,new String[] {"F2","Andel1",""},104/*pCode*/);
    subNode[10] = new Field__StandardPercent(form,this,new String[] {"F3","Andel1_ExAar",""},109/*pCode*/);
    subNode[11] = new Field__StandardAmount(form,this,new String[] {"F12","RegNr",""},111/*pCode*/);
    subNode[12] = new Field__StandardString(form,this,new String[] {"F13","KontoNr",""},113/*pCode*/);
    subNode[13] = new Field__StandardAmount(form,this,new String[] {"F14","BilagNr",""},115/*pCode*/);
    subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F15","NoteBool",""},117/*pCode*/);
    subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F21","Privatforbrug_List",""},119/*pCode*/);
    subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F22","Privatforbrug_List_ExAar",""},121/*pCode*/);
    subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F5","Indkomst",""},123/*pCode*/);
    subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F6","Indkomst_ExAar",""},125/*pCode*/);
    subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F7","KapReg",""},127/*pCode*/);
    subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F8","KapReg_ExAar",""},129/*pCode*/);
    subNode[21] = new Field__R75Tag(form,this,new String[] {"F242","R75Import",""},131/*pCode*/);
  }
}
