/*
 * Defines a form group that creates four child fields in its constructors and, in buildRef,
 * attaches defaults, calculated expressions, restrictions and observer lists to attributes in the
 * form-wide attr array. Setting #798 to 1, which the "Button" handler does, calls SelectConnection
 * with seven settings; when its first result holds, results 1 to 7 are written back to #778, #796,
 * #795, #797, #781, #782 and #783. Restrictions on those settings set flag #779 while IsEvalOn(1)
 * holds. #784's restriction then clears #779 and fills #787 by mode #778. #788 pairs up #787's
 * columns and sums them into #791 and #792, which drive the calculated #765 and #770.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes #765–#768 and #770–#773 form two matching switch blocks. In the first, #766 defaults
 * to not #793, and #793 holds only when #782 is set and at least one of #796, #795 or #797 is
 * non-empty. With #766 and #768 both false, #765 is assigned 0 and #768 is set to 1. With #766
 * false and #767 different from #765, #767 takes #765's value. With #766 and #768 both true, #765
 * is assigned 1, then #767, and #768 returns to 0, so #768 records whether the zeroing branch has
 * run. The second block repeats this with #771, #772 and #773, using #794, which tests #783.
 */
public class Group__BNOT135__sid1__Saldo__6 extends Group {

  /**
   * Creates the group without a form, parent, name or children. Only the two four-argument
   * constructors below fill subNode, which buildRef walks element by element.
   */
  public Group__BNOT135__sid1__Saldo__6() {
    super();
  }

  /**
   * Convenience form for a single name. It delegates to the array constructor with a null name, so
   * Group's constructor and all four child constructors run before any name is set. Only
   * afterwards is the name wrapped in a one-element array.
   */
  public Group__BNOT135__sid1__Saldo__6(Form formRoot,
                               Section parentSection, String name,int sid) {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the String[] one, and the call would not compile because it is ambiguous.
    this(formRoot, parentSection, (String[]) null,sid);
    this.name = new String[] { name };
  }

  /**
   * Main constructor. Group first records the form, parent, names and sid. Then the four child
   * fields are built, and each one receives the same formRoot and this group as its parent
   * section.
   */
  public Group__BNOT135__sid1__Saldo__6(Form formRoot,
                               Section parentSection,
                               String[] name,int sid) {
    // Java requires this call to come first. It also means this group is initialised before the
    // children below receive this as their parent.
    super(formRoot,parentSection,name,sid);

    // The array has a fixed size of four. buildRef calls buildRef on every element up to
    // subNode.length, so a slot left null would throw there. A new child needs both a larger array
    // and its own assignment.
    subNode = new Section[4];

    // Each child takes the root form, this group, a descriptor held in Cache.c1 and a number that
    // matches its DC comment. This field class also takes a trailing 0 that the other two classes
    // do not take.
    subNode[ 0] = // DC 764
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f161,764, 0);
    // Uses the same field class as slot 0, with its own descriptor from Cache.c1, number 769 and
    // the same trailing 0.
    subNode[ 1] = // DC 769
      new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f162,769, 0);
    // A Field__StandardBitBtn child with number 774. Unlike slots 0 and 1, its constructor takes
    // no trailing argument.
    subNode[ 2] = // DC 774
      new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,774);
    // The last of the four slots, index 3, which is subNode.length minus one. It takes a
    // descriptor from Cache.c1 and number 776.
    subNode[ 3] = // DC 776
      new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f424,776);
    }

  // Make the necessary declarations and
  // definitions in runtime.
  public final void buildRef() {
    // Set up references to the attributes in the form.
    final Attr[] attr = formRoot.attr;
    // buildRef reads the shared attr and node arrays and builds the subnode hash. It runs Group's
    // buildRef only while buildRef_hasBeenCalled is false, then calls buildRef on every child
    // before it configures any attribute. #799 acts as a reset trigger: when it holds, its
    // restriction sets it back to 0 and assigns the seven selection attributes. #798 follows the
    // same pattern but passes those seven attributes to SelectConnection in the order #778, #796,
    // #795, #797, #781, #782, #783, and writes its results back to them in that same order.
    final Section[] node = formRoot.node;

    // Initialise the subnode hash.
    initSubNodeHash();

    // Build references in the superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Define section references local to this group.
    // None.

    // Build references in subnodes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Define attributes local to this group, in the
    // order of declaration.
    eventHandler = new EventHandler[] {
      // Button
      new EventHandler("Button",null,0,new Expr[] {
        // Assignment #798
        new ActionAssign(attr[ 798],ValueInt.New(1),false),

      }),
    };

    // * #765
    // AUT_CALC
    // Calculated
    // =ExprVar(#791)
    attr[ 765].setExpr(new VariableAttr(attr[ 791]));

    // DECIMALS
    // 0
    attr[ 765].setDecimals(0);

    // OBSERVER
    // [#766,#1204]
    attr[ 765].setObserver(new AttrRef[] {
      // #766
      attr[ 766],
      // #1204
      attr[1204],
    });

    // * #766
    // DEFAULT
    // =ExprNot(ExprVar(#793))
    attr[ 766].setExpr(new ExprNot(new VariableAttr(attr[ 793])));

    // RESTRICT
    // [restBool(and (not ethis) (not #768)){#765:=0:T,#768:=1:F};
    // restBool(and (<> this ethis) (not ethis)){this:=ethis:F};
    // restBool(and ethis #768){#765:=1:T,#765:=#767:F,#768:=0:F}]
    attr[ 766].setRestriction(new Restriction[] {
      // restBool(and (not ethis) (not #768))
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 766])), new ExprNot(new VariableAttr(attr[ 768]))),
        // #765:=0:T
        new Expr[] { new ActionAssign(attr[ 765],ValueInt.New(0),true)
          // #768:=1:F
        , new ActionAssign(attr[ 768],ValueInt.New(1),false)
        }),
      // restBool(and (<> this ethis) (not ethis))
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 767]), new VariableAttr(attr[ 765])), new ExprNot(new VariableAttr(attr[ 766]))),
        // this:=ethis:F
        new Expr[] { new ActionAssign(attr[ 767],new VariableAttr(attr[ 765]),false)
        }),
      // restBool(and ethis #768)
      new Restriction(new ExprAndBool(new VariableAttr(attr[ 766]), new VariableAttr(attr[ 768])),
        // #765:=1:T
        new Expr[] { new ActionAssign(attr[ 765],ValueInt.New(1),true)
          // #765:=#767:F
        , new ActionAssign(attr[ 765],new VariableAttr(attr[ 767]),false)
          // #768:=0:F
        , new ActionAssign(attr[ 768],ValueInt.New(0),false)
        }),
    });

    // * #767
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 767].setExpr(ValueNothing.valueNothing);

    // OBSERVER
    // [#766]
    attr[ 767].setObserver(attr[ 766]);

    // * #768
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 768].setExpr(0);

    // OBSERVER
    // [#766]
    attr[ 768].setObserver(new AttrRef[] {
      // #766
      attr[ 766],
    });

    // * #770
    // AUT_CALC
    // Calculated
    // =ExprVar(#792)
    attr[ 770].setExpr(new VariableAttr(attr[ 792]));

    // DECIMALS
    // 0
    attr[ 770].setDecimals(0);

    // OBSERVER
    // [#1206,#771]
    attr[ 770].setObserver(new AttrRef[] {
      // #1206
      attr[1206],
      // #771
      attr[ 771],
    });

    // * #771
    // DEFAULT
    // =ExprNot(ExprVar(#794))
    attr[ 771].setExpr(new ExprNot(new VariableAttr(attr[ 794])));

    // RESTRICT
    // [restBool(and (not this) (not #773)){#770:=0:T,#773:=1:F};
    // restBool(and (<> this this) (not this)){this:=this:F};
    // restBool(and this #773){#770:=1:T,#770:=#772:F,#773:=0:F}]
    attr[ 771].setRestriction(new Restriction[] {
      // restBool(and (not this) (not #773))
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 771])), new ExprNot(new VariableAttr(attr[ 773]))),
        // #770:=0:T
        new Expr[] { new ActionAssign(attr[ 770],ValueInt.New(0),true)
          // #773:=1:F
        , new ActionAssign(attr[ 773],ValueInt.New(1),false)
        }),
      // restBool(and (<> this this) (not this))
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[ 772]), new VariableAttr(attr[ 770])), new ExprNot(new VariableAttr(attr[ 771]))),
        // this:=this:F
        new Expr[] { new ActionAssign(attr[ 772],new VariableAttr(attr[ 770]),false)
        }),
      // restBool(and this #773)
      new Restriction(new ExprAndBool(new VariableAttr(attr[ 771]), new VariableAttr(attr[ 773])),
        // #770:=1:T
        new Expr[] { new ActionAssign(attr[ 770],ValueInt.New(1),true)
          // #770:=#772:F
        , new ActionAssign(attr[ 770],new VariableAttr(attr[ 772]),false)
          // #773:=0:F
        , new ActionAssign(attr[ 773],ValueInt.New(0),false)
        }),
    });

    // * #772
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 772].setExpr(ValueNothing.valueNothing);

    // OBSERVER
    // [#771]
    attr[ 772].setObserver(attr[ 771]);

    // * #773
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 773].setExpr(0);

    // OBSERVER
    // [#771]
    attr[ 773].setObserver(new AttrRef[] {
      // #771
      attr[ 771],
    });

    // * #775
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 775].setExpr(ValueNothing.valueNothing);

    // * #777
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 777].setExpr(ValueNothing.valueNothing);

    // DECIMALS
    // 0
    attr[ 777].setDecimals(0);

    // * #778
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 778].setExpr(0);

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 778].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#785]
    attr[ 778].setObserver(new AttrRef[] {
      // #785
      attr[ 785],
    });

    // * #779
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 779].setExpr(0);

    // OBSERVER
    // [#784]
    attr[ 779].setObserver(attr[ 784]);

    // * #780
    // DEFAULT
    // =ExprConstInt(2)
    attr[ 780].setExpr(2);

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 780].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // * #781
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 781].setExpr(0);

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 781].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // * #782
    // DEFAULT
    // =ExprConstInt(1)
    attr[ 782].setExpr(1);

    // RESTRICT
    // [restBool(and exec(IsEvalOn[1]:BOOL) this){#779:=1:F}]
    attr[ 782].setRestriction(new Restriction(
      // restBool(and exec(IsEvalOn[1]:BOOL) this)
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[ 782])),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#788,#793]
    attr[ 782].setObserver(new AttrRef[] {
      // #788
      attr[ 788],
      // #793
      attr[ 793],
    });

    // * #783
    // DEFAULT
    // =ExprConstInt(1)
    attr[ 783].setExpr(1);

    // RESTRICT
    // [restBool(and exec(IsEvalOn[1]:BOOL) this){#779:=1:F}]
    attr[ 783].setRestriction(new Restriction(
      // restBool(and exec(IsEvalOn[1]:BOOL) this)
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new VariableAttr(attr[ 783])),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#788,#794]
    attr[ 783].setObserver(new AttrRef[] {
      // #788
      attr[ 788],
      // #794
      attr[ 794],
    });

    // * #784
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 784].setExpr(0);

    // RESTRICT
    // [restBool(and this <7,0,*,0>){#779:=0:F,#787:=exec(GetAccountsConnection[<Seq,42,1>:ACCOUNTS,
    // #781:DATE,#780:INT]):F;
    // restBool(== #778 0){#787:=exec(GetAccountsConnection[<Seq,42,1>:ACCOUNTS,
    // #781:DATE,#780:INT]):F};
    // restBool(== #778 1){#787:=exec(GetIntervallsConnection[#795:STRING,
    // #781:DATE,0:INT,#780:INT]):F};
    // restBool(== #778 2){#787:=exec(GetRowmanagerConnection[#797:LIST DC (42 1),
    // #781:DATE,#780:INT]):F};
    // restBool({}<7,0,*,0>){#777:=**:F}]
    attr[ 784].setRestriction(
      // restBool(and this <7,0,*,0>)
      new Restriction(new ExprAndBool(new VariableAttr(attr[ 779]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        // #779:=0:F
        new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(0),false)
          // #787:=exec(GetAccountsConnection[<Seq,42,1>:ACCOUNTS,(avar,#781):DATE,(avar,#780):INT]):F
        , new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 778]), ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
              new ActionAssign(attr[ 787],new ExprExtFun("GetAccountsConnection",Cache.c2.t912,new Expr[] { new VariableAttr(attr[ 796]), new VariableAttr(attr[ 781]), new VariableAttr(attr[ 780]) },Cache.c2.ta913),false)
              }),
            new ActionList(
              new Expr[] {
              // restBool(== #778 1)
              // #787:=exec(GetIntervallsConnection[#795:STRING,(avar,#781):DATE,0:INT,(avar,#780):INT]):F
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 778]), ValueInt.valueInt1),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(attr[ 787],new ExprExtFun("GetIntervallsConnection",Cache.c2.t912,new Expr[] { new VariableAttr(attr[ 795]), new VariableAttr(attr[ 781]), ValueInt.New(0), new VariableAttr(attr[ 780]) },Cache.c2.ta914),false)
                  }),
                new ActionList(
                  new Expr[] {
                  // restBool(== #778 2)
                  // #787:=exec(GetRowmanagerConnection[#797:LIST DC (42 1),(avar,#781):DATE,(avar,#780):INT]):F
                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 778]), ValueInt.valueInt2),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(attr[ 787],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t912,new Expr[] { new VariableAttr(attr[ 797]), new VariableAttr(attr[ 781]), new VariableAttr(attr[ 780]) },Cache.c2.ta915),false)
                      }),
                    new ActionList(
                      new Expr[] {
                      // restBool({}<7,0,*,0>)
                      // #777:=**:F
                      new ActionAssign(attr[ 777],ValueNothing.valueNothing,false)
                      })),
                  })),
              })),
        }));

    // * #785
    // AUT_CALC
    // Calculated
    // =ITE(== (avar,#778) 0,>0 LENGTH (avar,#796),ITE(== (avar,#778) 1,<> (avar,#795) "",0))
    attr[ 785].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 778]), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[ 796])), ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 778]), ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[ 795]), ValueString.valueString0),ValueInt.New(0))));

    // * #786
    // AUT_CALC
    // Calculated
    // =>0 LENGTH (avar,#787)
    attr[ 786].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 787])), ValueInt.valueInt0));

    // * #787
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 787].setExpr(ValueNothing.valueNothing);

    // OBSERVER
    // [#790,#789,#788,#786]
    attr[ 787].setObserver(new AttrRef[] {
      // #790
      attr[ 790],
      // #789
      attr[ 789],
      // #788
      attr[ 788],
      // #786
      attr[ 786],
    });

    // * #788
    // DISPLAY  <Seq,0; 788>
    // DETACHED (Defined,0; {}; True)
    // HASH EXPR  9:ExprTf[(LIST DC (^|<Int,^tupleWidth>
    // ^|<Int,^tupleWidth>)][//imap;
    // IFTHEN1(and <=1 2> <=1 2>) IFTHEN2(<=2 2> <=2 2>){/[//imap $1 $0];
    // IFTHEN1(or <=3 2> <=3 2>) IFTHENTHEN{/[//sum $0];
    // /[//sum $1]};
    // IFTHENELSE{**;
    // **};
    // IFTHENELSE{IFTHEN{/[//sum $0];
    // **};
    // IFTHENELSE{IFTHEN{/[//sum $1];
    // **}}};
    // MODE OPTION MODE<<Bool,True>,<Bool,False>,<Bool,False>> IFTHENELSE{};
    // IFTHENELSE{};
    // IFTHENELSE{}]
    attr[ 788].setExpr(new ExprTuple(new Expr[] {
      // imap
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),new VariableAttr(attr[ 787]),false),
      new VariableAttr(attr[ 782]),
      new VariableAttr(attr[ 783]),
    }));

    // RESTRICT
    // [restPerm(#788){this:=^[!no_conversion(<*,*,*>){*,*,*}]/[//imap
    // >0 LENGTH (!select_eq(!head >Nattr> DC
    // (^|<Int,^tupleWidth>^|<Int,^tupleWidth>)
    // <Nattr>,</sum/> /fst >subList>((varl,0) DC ^!evalType)
    // LIST DC (^|<Int,^tupleWidth><Int,^tupleWidth>),0) LIST DC (^|<Int,^tupleWidth>)) DC (^|<Int,^tupleWidth>)
    // (avar,#787)),
    // >0 LENGTH (!select_eq(!head >Nattr> DC
    // (^|<Int,^tupleWidth>^|<Int,^tupleWidth>)
    // <Nattr>,</sum/> /snd >subList>((varl,0) DC ^!evalType)
    // LIST DC (^|<Int,^tupleWidth><Int,^tupleWidth>),0) LIST DC (^|<Int,^tupleWidth>)) DC (^|<Int,^tupleWidth>)
    // (avar,#787))];
    // ;
    // [<(varl,0): DC (^|<Int,^tupleWidth><Int,^tupleWidth>@0)
    // LIST DC ^|<Int,^tupleWidth>@0;
    // ><(varl,1):Attr[@0];
    // ><(varl,2): Bool;
    // ><(varl,3): Bool;
    // ><*,<(avar,#782):Bool,<(this),<(this)]>>>
    attr[ 788].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] {
      // <(varl,0): DC (^|<Int,^tupleWidth><Int,^tupleWidth>@0)
      new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 788])))),
      // <(varl,1):Attr[@0];
      new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 788])))),
      // <(varl,2): Bool;
      new LocBind(0, new ExprGtInt(new ExprLength(
        new ExprFilter(
          new ExprNotEmpty(new VariableLocal(2)),
          new VariableLocal(0))), ValueInt.valueInt0)),
      // <(varl,3): Bool
      new LocBind(0, new ExprGtInt(new ExprLength(
        new ExprFilter(
          new ExprNotEmpty(new VariableLocal(3)),
          new VariableLocal(1))), ValueInt.valueInt0)),
    },
      // this:=^[!no_conversion(<*,*,*>){*,*,*}]/[//imap
      new ActionList(
        new Expr[] {
        // restBool(and (avar,#782) (avar,#783))
        // ITE((varl,2) IN Bool,
        //     restBool(or (varl,2) (varl,3))
        //     ^[!no_conversion(^|Attr true true){#791:=(/sum)/[//fst /[//imap (avar,#788)]]:F,#792:=(/sum)/[//snd /[//imap (avar,#788)]]:F};
        //     **];
        new ExprIf(new ExprAndBool(new VariableAttr(attr[ 782]),new VariableAttr(attr[ 783])),
          // ITE((varl,2) IN Bool,restBool(or (varl,2) (varl,3)){#791:=(/sum)/[//fst /[//imap (avar,#788)]]:F,#792:=(/sum)/[//snd /[//imap (avar,#788)]]:F};**)
          new ActionList(
            new Expr[] {
            new ExprIf(
              // restBool(or (varl,2) (varl,3))
              // #791:=(/sum)/[//fst /[//imap (avar,#788)]]:F
              // #792:=(/sum)/[//snd /[//imap (avar,#788)]]:F
              new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
              new ActionList(
                new Expr[] {
                new ActionAssign(attr[ 791],new ExprSum(new VariableLocal(0)),false),
                new ActionAssign(attr[ 792],new ExprSum(new VariableLocal(1)),false)
                }),
              new ActionList(
                new Expr[] {
                // restBool(or <3,(varl,2)> <3,(varl,3)>){**}
                // #791:=**:F
                // #792:=**:F
                new ActionAssign(attr[ 791],ValueNothing.valueNothing,false),
                new ActionAssign(attr[ 792],ValueNothing.valueNothing,false)
                })),
            }),
          new ActionList(
            new Expr[] {
            new ExprIf(new VariableAttr(attr[ 782]),
              new ActionList(
                new Expr[] {
                // restBool((avar,#782)){ITE((varl,2) IN Bool,restBool(<2,(varl,2)>){#791:=(/sum)/[//fst /[//imap (avar,#788)]]:F};**)
                // restBool(<2,(varl,2)>){#791:=(/sum)/[//fst /[//imap (avar,#788)]]:F}
                // #791:=(/sum)/[//fst /[//imap (avar,#788)]]:F
                new ExprIf(new VariableLocal(2),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(attr[ 791],new ExprSum(new VariableLocal(0)),false),
                    }),
                  new ActionList(
                    new Expr[] {
                    // restBool(<2,(varl,2)>){**}
                    // #791:=**:F
                    new ActionAssign(attr[ 791],ValueNothing.valueNothing,false)
                    })),
                }),
              new ActionList(Cache.c1.ea34)),
              new ExprIf(new VariableAttr(attr[ 783]),
                new ActionList(
                  new Expr[] {
                  // restBool((avar,#783)){ITE((varl,3) IN Bool,restBool(<2,(varl,3)>){#792:=(/sum)/[//snd /[//imap (avar,#788)]]:F};**)
                  // restBool(<2,(varl,3)>){#792:=(/sum)/[//snd /[//imap (avar,#788)]]:F}
                  // #792:=(/sum)/[//snd /[//imap (avar,#788)]]:F
                  new ExprIf(new VariableLocal(3),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(attr[ 792],new ExprSum(new VariableLocal(1)),false),
                      }),
                    new ActionList(
                      new Expr[] {
                      // restBool(<2,(varl,3)>){**}
                      // #792:=**:F
                      new ActionAssign(attr[ 792],ValueNothing.valueNothing,false)
                      })),
                  }),
                new ActionList(Cache.c1.ea34)),
            })),
        })),
    }));

    // * #789
    // AUT_CALC
    // Calculated
    // =!makedefined(!head /[/imap single /fst (avar,#787)]^|)
    attr[ 789].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 787])))));

    // * #790
    // AUT_CALC
    // Calculated
    // =!makedefined(!head /[/imap single /snd (avar,#787)]^|)
    attr[ 790].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 787])))));

    // * #791
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 791].setExpr(ValueNothing.valueNothing);

    // OBSERVER
    // [#765]
    attr[ 791].setObserver(attr[ 765]);

    // * #792
    // DEFAULT
    // =ExprConstNothing(*)
    attr[ 792].setExpr(ValueNothing.valueNothing);

    // OBSERVER
    // [#770]
    attr[ 792].setObserver(attr[ 770]);

    // * #793
    // AUT_CALC
    // Calculated
    // =and (avar,#782) or >0 LENGTH (avar,#796) or >0 LENGTH (avar,#795) >0 LENGTH (avar,#797)
    attr[ 793].setExpr(new ExprAndBool(new VariableAttr(attr[ 782]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 796])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 795])),new ExprNotEmpty(new VariableAttr(attr[ 797]))))));

    // OBSERVER
    // [#766]
    attr[ 793].setObserver(attr[ 766]);

    // * #794
    // AUT_CALC
    // Calculated
    // =and (avar,#783) or >0 LENGTH (avar,#796) or >0 LENGTH (avar,#795) >0 LENGTH (avar,#797)
    attr[ 794].setExpr(new ExprAndBool(new VariableAttr(attr[ 783]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 796])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[ 795])),new ExprNotEmpty(new VariableAttr(attr[ 797]))))));

    // OBSERVER
    // [#771]
    attr[ 794].setObserver(attr[ 771]);

    // * #795
    // DEFAULT STATIC
    // =ExprConstString("")
    attr[ 795].setExpr(ValueString.valueString0);

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 795].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#785,#794,#793]
    attr[ 795].setObserver(new AttrRef[] {
      // #785
      attr[ 785],
      // #794
      attr[ 794],
      // #793
      attr[ 793],
    });

    // * #796
    // DEFAULT STATIC
    // =ExprConstList[DC (42 1) LIST DC (42 1)]()
    attr[ 796].setExpr(new ExprList(new Expr[0]));

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 796].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#785,#794,#793]
    attr[ 796].setObserver(new AttrRef[] {
      // #785
      attr[ 785],
      // #794
      attr[ 794],
      // #793
      attr[ 793],
    });

    // * #797
    // DEFAULT
    // =ExprConstList[DC LIST DC (42 1)]()
    attr[ 797].setExpr(new ExprList(new Expr[0]));

    // RESTRICT
    // [restBool(exec(IsEvalOn[1]:BOOL)){#779:=1:F}]
    attr[ 797].setRestriction(new Restriction(
      // restBool(exec(IsEvalOn[1]:BOOL))
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      // #779:=1:F
      new Expr[] { new ActionAssign(attr[ 779],ValueInt.New(1),false)
      }));

    // OBSERVER
    // [#794,#793]
    attr[ 797].setObserver(new AttrRef[] {
      // #794
      attr[ 794],
      // #793
      attr[ 793],
    });

    // * #798
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 798].setExpr(0);

    // RESTRICT
    // [restBool(this){this:=0:F,$g773:=exec(SelectConnection()):T{restBool($})
    // {#778:=$0:T,#796:=$1:T,#795:=$2:T,#797:=$3:T,#781:=$4:T,#782:=$5:T,#783:=$6:T}}]
    attr[ 798].setRestriction(new Restriction(
      // restBool(this)
      new VariableAttr(attr[ 798]),
      // this:=0:F
      new Expr[] { new ActionAssign(attr[ 798],ValueInt.New(0),false)
        // $g773:=exec(SelectConnection()):T
      , new ExprLocBind(
          new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t917,new Expr[] { new VariableAttr(attr[ 778]), new VariableAttr(attr[ 796]), new VariableAttr(attr[ 795]), new VariableAttr(attr[ 797]), new VariableAttr(attr[ 781]), new VariableAttr(attr[ 782]), new VariableAttr(attr[ 783]) },Cache.c2.ta918)),
        new ActionList(
          new Expr[] {
          // restBool($g773)
          // ITE($g773,
          //     restBool($0,$1,$2,$3,$4,$5,$6){#778:=$0:T,#796:=$1:T,#795:=$2:T,#797:=$3:T,#781:=$4:T,#782:=$5:T,#783:=$6:T};
          //     ^[!no_conversion(^|Nothing){}])]
          new ExprIf(new VariableLocal(0),
            // ITE(gvar,restBool(all $0){#778:=$1:T,#796:=$2:T,#795:=$3:T,#797:=$4:T,#781:=$5:T,#782:=$6:T,#783:=$7:T};^[!no_conversion(^|Nothing){}])
            new ActionList(
              new Expr[] {
              // #778:=$1:T
              // #796:=$2:T
              // #795:=$3:T
              // #797:=$4:T
              // #781:=$5:T
              // #782:=$6:T
              // #783:=$7:T
              new ActionAssign(attr[ 778],new VariableLocal(1),false),
              new ActionAssign(attr[ 796],new VariableLocal(2),false),
              new ActionAssign(attr[ 795],new VariableLocal(3),false),
              new ActionAssign(attr[ 797],new VariableLocal(4),false),
              new ActionAssign(attr[ 781],new VariableLocal(5),false),
              new ActionAssign(attr[ 782],new VariableLocal(6),false),
              new ActionAssign(attr[ 783],new VariableLocal(7),false)
              }),
            new ActionList(Cache.c1.ea34)),
          })),
      }));

    // * #799
    // DEFAULT
    // =ExprConstInt(0)
    attr[ 799].setExpr(0);

    // RESTRICT
    // [restBool(this){this:=0:F,#778:=0:T,#795:="":T,#796:=[]:T,#797:=[]:T,#781:=0:T,#782:=1:T,#783:=1:T}]
    attr[ 799].setRestriction(new Restriction(
      // restBool(this)
      new VariableAttr(attr[ 799]),
      // this:=0:F
      new Expr[] { new ActionAssign(attr[ 799],ValueInt.New(0),false)
        // #778:=0:T
      , new ActionAssign(attr[ 778],ValueInt.New(0),true)
        // #795:="":T
      , new ActionAssign(attr[ 795],ValueInt.New(0),true)
        // #796:=[]:T
      , new ActionAssign(attr[ 796],ValueInt.New(0),true)
        // #797:=[]:T
      , new ActionAssign(attr[ 797],ValueInt.New(0),true)
        // #781:=0:T
      , new ActionAssign(attr[ 781],ValueInt.New(0),true)
        // #782:=1:T
      , new ActionAssign(attr[ 782],ValueInt.New(0),true)
        // #783:=1:T
      , new ActionAssign(attr[ 783],ValueInt.New(0),true)
      }));
  }  
}
