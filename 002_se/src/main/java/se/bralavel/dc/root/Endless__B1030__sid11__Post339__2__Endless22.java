package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post339__2__Endless22 extends Endless {
    
    /**
     * Runs in a fixed order: subnode hash, inherited wiring, each child's own references, then
     * this group's expressions. The attribute array is indexed by global id, so attr[8016] is the
     * attribute whose id the constructor gave to the RowCount child in slot 0.
     */
    public final void buildRef() {
        Attr[] attr                           = formRoot.attr;
        Section[] node                        = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a second call
        // does not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();

// Each of the fourteen children builds its own references before the four row-control children in
// slots 0 to 3 are marked as endless controls below.
for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Row-control defaults: RowCount and MinRows start at 1, MaxRows at 2147483647
// (Integer.MAX_VALUE), and CurrRow starts empty.
attr[8016].setExpr(1);
attr[8016].setEndlessParent(this);
attr[8017].setExpr(1);
attr[8017].setEndlessParent(this);
attr[8018].setExpr(2147483647);
attr[8018].setEndlessParent(this);
attr[8019].setExpr(ValueNothing.valueNothing);
attr[8019].setEndlessParent(this);
// Self-incrementing counter: when 8021 already holds a value it becomes that value plus 1,
// otherwise 1. Traced: empty gives 1, then 1 gives 2.
attr[8021].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8021],true))
                             , new ExprAddInt(new VariableAttr(attr[8021],true),ValueInt.valueInt1)
                             , ValueInt.valueInt1));
attr[8021].setEndlessParent(this);
// 8021 lists itself as its only observer, so a change to it comes back to 8021.
attr[8021].setObserver(new AttrRef[]{new EndlessInfo(attr[8021], 3)});
// 8023 is true exactly when 8039 is non-empty; it is the shared flag behind 8026, 8029, 8032, 8037
// and both text lines.
attr[8023].setExpr(new ExprNotEmpty(new VariableAttr(attr[8039],false)));
attr[8023].setEndlessParent(this);
attr[8023].setObserver(new AttrRef[]{new EndlessInfo(attr[8043], 2)
                                    ,new EndlessInfo(attr[8041], 2)
                                    ,new EndlessInfo(attr[8037], 2)
                                    ,new EndlessInfo(attr[8032], 2)
                                    ,new EndlessInfo(attr[8029], 2)
                                    ,new EndlessInfo(attr[8026], 2)});
attr[8025].setExpr(0);
attr[8025].setEndlessParent(this);
// 8026 is the negation of 8023, while 8029 below copies it unchanged.
attr[8026].setExpr(new ExprNot(new VariableAttr(attr[8023],false)));
attr[8026].setEndlessParent(this);
// 8028 starts at 0 and is OR-ed into 8032 and 8037, which is why only those two observe it.
attr[8028].setExpr(0);
attr[8028].setEndlessParent(this);
attr[8028].setObserver(new AttrRef[]{new EndlessInfo(attr[8037], 2)
                                    ,new EndlessInfo(attr[8032], 2)});
attr[8029].setExpr(new VariableAttr(attr[8023],false));
attr[8029].setEndlessParent(this);
// 8031 starts empty; when filled it becomes the part of the composed text held in local 0, so both
// text lines observe it.
attr[8031].setExpr(ValueNothing.valueNothing);
attr[8031].setEndlessParent(this);
attr[8031].setObserver(new AttrRef[]{new EndlessInfo(attr[8043], 2)
                                    ,new EndlessInfo(attr[8041], 2)});
// 8032 holds when 8023 is false or 8028 holds; 8037 below uses the identical expression.
attr[8032].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8023],false))
                             , new VariableAttr(attr[8028],false)));
attr[8032].setEndlessParent(this);
attr[8034].setExpr(ValueNothing.valueNothing);
attr[8034].setEndlessParent(this);
// The restriction on 8034 has a condition and an action list. The condition holds only when 8034
// is locked and the external PnrOk function rejects its value. The action is an if on the constant
// 1: the then-branch calls the external Msg function with a flag, the invalid-SSN message and a
// string constant, and the else-branch runs the shared else actions.
attr[8034].setRestriction(new Restriction(
  new ExprAndBool(
                  new ExprIsLocked(new VariableAttr(attr[8034],false)),
                  new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
                         new Expr[] { new VariableAttr(attr[8034],false) },
                         Cache.FieldSpecA.pnrOkArgTypes
          )
                  )
                 ),
  new Expr[] {
    new ExprIf(ValueInt.New(1),
               new ActionList(
                              new Expr[] {
                               new ExprExtFun("Msg",Type.typeBool,
                                              new Expr[] { Cache.FieldSpecA.flagV,
                                                                 Cache.FieldSpecA.ssnInvalidMessage,
                                                                 ValueString.valueString0 },
                                              Cache.FieldSpecA.msgArgTypes
                               )
                              }
                             )
               ,new ActionList(Cache.FieldSpecA.elseActions)
              )
  }
));
// 8034 feeds local 1 of both text lines, so they observe it.
attr[8034].setObserver(new AttrRef[]{new EndlessInfo(attr[8043], 2)
                                    ,new EndlessInfo(attr[8041], 2)});
// 8036 mirrors 8039 and is shown with zero decimals.
attr[8036].setExpr(new VariableAttr(attr[8039],false));
attr[8036].setEndlessParent(this);
attr[8036].setDecimals(0);
// The restriction condition holds when 8036 has a value greater than 0. Its action assigns 8036
// its own negation without the final false flag, so 500 would become -500.
attr[8036].setRestriction(new Restriction(
  new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[8036],false)),
                  new ExprGtDouble(new VariableAttr(attr[8036],false),ValueInt.valueInt0)
                 ),
  new Expr[] {
              new ActionAssign(
                               attr[8036],
                               new ExprUminusDouble(new VariableAttr(attr[8036],false)),
                               false
              )
  }
));
// Besides both text lines, attribute 7769 observes 8036 directly rather than through an
// EndlessInfo wrapper.
attr[8036].setObserver(new AttrRef[]{new EndlessInfo(attr[8043], 2)
                                    ,new EndlessInfo(attr[8041], 2)
,attr[7769]
                                   });
attr[8037].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8023],false))
                             , new VariableAttr(attr[8028],false)));
attr[8037].setEndlessParent(this);
// 8039 starts empty with zero decimals; it drives 8023 and 8036, both text lines, and a selection
// reference outside this group.
attr[8039].setExpr(ValueNothing.valueNothing);
attr[8039].setEndlessParent(this);
attr[8039].setDecimals(0);
attr[8039].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2650, 2, 7)
                                    ,new EndlessInfo(attr[8043], 2)
                                    ,new EndlessInfo(attr[8041], 2)
                                    ,new EndlessInfo(attr[8023], 2)
                                    ,new EndlessInfo(attr[8036], 2)});
// Five local bindings compose the text, read back by position through VariableLocal. Local 0 is
// 8031 plus a separator, or nothing. Local 1 is a masking placeholder when 8034 is filled and
// attribute 642 holds; otherwise 8034 converted by SSNToString plus a separator, or nothing. Local
// 2 picks one of three constants by testing attribute 178, then 176. Local 3 joins locals 2, 0 and
// 1 in that order. Local 4 is a substring of local 3 from position 1, bounded by its length minus
// 2; a 10-character local 3 gives bound 8.
attr[8041].setExpr(
  new ExprLocBind(
                  new LocBind[] {new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8031],false))
                                                     ,new ExprAddString(new VariableAttr(attr[8031],false),Cache.FieldSpecB.separatorCommaSpace)
                                                     ,ValueNothing.valueNothing)
                                            ),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8034],false))
                                                     ,new VariableAttr(attr[642]))
                                                     ,Cache.FieldSpecB.placeholderNameMaskComma
                                                     ,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8034],false))
                                                     ,new ExprAddString(new ExprFun(FunUserDef.SSNToString_131,
                                                      new Expr[] {new VariableAttr(attr[8034],false)})
                                                     ,Cache.FieldSpecB.separatorCommaSpace)
                                                     ,ValueNothing.valueNothing))
                                            ),new LocBind(0,new ExprIf(new VariableAttr(attr[178])
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestEn
                                                     ,new ExprIf(new VariableAttr(attr[176])
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestNn
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestNb))
                                            ),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2)
                                                     ,new VariableLocal(0)),new VariableLocal(1))
                                            ),new LocBind(0,new ExprSubstring(new VariableLocal(3)
                                                     ,ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3))
                                                     ,ValueInt.valueInt2))
                                            )
                                  },
                  new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8036],false))
                                                     ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8039],false))
                                                     ,new VariableAttr(attr[8023],false)))
                            ,new ExprExtFun("GetLine",Type.typeString,
                                            new Expr[] { new VariableLocal(4),
                                                                 ValueInt.valueInt1,
                                                                 Cache.FieldSpecB.value60 },
                                            Cache.FieldSpecB.getLineArgTypes
                                           )
                            ,ValueNothing.valueNothing
                            )
   )
);
attr[8041].setEndlessParent(this);
attr[8043].setExpr(
  new ExprLocBind(
                  new LocBind[] {new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8031],false))
                                                     ,new ExprAddString(new VariableAttr(attr[8031],false),Cache.FieldSpecB.separatorCommaSpace)
                                                     ,ValueNothing.valueNothing)
                                            ),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8034],false))
                                                     ,new VariableAttr(attr[642]))
                                                     ,Cache.FieldSpecB.placeholderNameMaskComma
                                                     ,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8034],false))
                                                     ,new ExprAddString(new ExprFun(FunUserDef.SSNToString_131,
                                                      new Expr[] {new VariableAttr(attr[8034],false)})
                                                     ,Cache.FieldSpecB.separatorCommaSpace)
                                                     ,ValueNothing.valueNothing))
                                            ),new LocBind(0,new ExprIf(new VariableAttr(attr[178])
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestEn
                                                     ,new ExprIf(new VariableAttr(attr[176])
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestNn
                                                     ,Cache.DeductionLimits.lossUnitTrustInterestNb))
                                            ),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2)
                                                     ,new VariableLocal(0)),new VariableLocal(1))
                                            ),new LocBind(0,new ExprSubstring(new VariableLocal(3)
                                                     ,ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3))
                                                     ,ValueInt.valueInt2))
                                            )
                                  },
                  new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8036],false))
                                                     ,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8039],false))
                                                     ,new VariableAttr(attr[8023],false)))
                            ,new ExprExtFun("GetLine",Type.typeString,
                                            new Expr[] { new VariableLocal(4),
                                                                 ValueInt.valueInt2,
                                                                 Cache.FieldSpecB.value60 },
                                            Cache.FieldSpecB.getLineArgTypes
                                           )
                            ,ValueNothing.valueNothing
                            )
   )
);
attr[8043].setEndlessParent(this);
}
    
    /**
     * Restarts propagation for a row by waking the observers of the RowCount attribute in slot 0
     * within the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Java requires the delegating constructor call first, so the name array is passed as null and
     * replaced afterwards with a one-element array.
     */
    public Endless__B1030__sid11__Post339__2__Endless22(Form formRoot,
                                                        Section parentSection,
                                                        String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    
    public Endless__B1030__sid11__Post339__2__Endless22(Form formRoot,
                                                        Section parentSection,
                                                        String[] name,
                                                        int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size of 14 matches the fourteen assignments below. The ix counter fixes slot
        // order, which buildRef depends on: slots 0 to 3 must be the row-control attributes.
        subNode = new Section[14];
        int ix = 0;
        // Each id passed here is the index buildRef uses in the form's attribute array. MinRows
        // and MaxRows receive the same defaults that buildRef sets as expressions.
        subNode[ix] = new AttrRowCount(formRoot, this, "RowCount", 8016, Type.typeInt, 1);
        ix++;
        subNode[ix] = new Attr(formRoot, this, "MinRows", 8017, Type.typeInt, 1);
        ix++;
        subNode[ix] = new Attr(formRoot, this, "MaxRows", 8018, Type.typeInt, 2147483647);
        ix++;
        subNode[ix] = new Attr(formRoot, this, "CurrRow", 8019, Type.typeInt);
        ix++;
        // Fields get either a cached form-code array or an inline array of code, empty string and
        // number; the optional trailing 0 is passed through to the field constructor.
        subNode[ix] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne
            .formCodeF293, 8020);
        ix++;
        subNode[ix] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF294, 8022);
        ix++;
        subNode[ix] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.codesF295, 8024, 0);
        ix++;
        subNode[ix] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF296, 8027, 0);
        ix++;
        subNode[ix] = new Field__StandardString(formRoot, this, new String[] { "F297", "", "37073" },
                                                8030, 0);
        ix++;
        subNode[ix] = new Field__StandardSSN(formRoot, this, new String[] { "F298", "", "37090" }, 8033);
        ix++;
        subNode[ix] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F299", "", "37074" }, 8035, 0);
        ix++;
        subNode[ix] = new Field__StandardCurrency(formRoot, this, new String[] { "F300", "", "37072" }, 8038);
        ix++;
        subNode[ix] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode301, 8040);
        ix++;
        subNode[ix] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF302, 8042);
        ix++;
    }
}
