/*
 * Defines a repeating row group: its constructors create 28 child nodes, and its buildRef attaches
 * computed expressions, observer lists and one restriction to entries of the form-wide attr array.
 * buildRef must run after a constructor has filled subNode, because it builds every child and
 * casts the first four to Attr. Most formulas read a value chosen by attr[68] through
 * AttrRefWithIndex and branch on attr[16] or attr[17]. Several formulas feed later attributes in a
 * chain. Wherever one attribute here reads another that is set here, the read attribute lists the
 * reader in its setObserver call. reEvalOneRow restarts evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Every attribute configured in buildRef gets formRoot.node[62] as its endless parent, so these
 * formulas are tied to that one section rather than to the attribute's own slot.
 */
public class Endless__BAKSJEIKKEIAKSJONAS__sid1__Endless1 extends Endless
{
  @Override
  public final void buildRef()
  {
    // attr is formRoot's shared attribute array, so the indices below are positions in that array,
    // not positions in subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // subNode哈希初始化
    initSubNodeHash();

    // The inherited build runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
    // above runs on every call, before any child is built.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // This loop relies on the constructor having filled all 28 slots of subNode; the expressions
    // below are attached only after every child has been built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);

    ((Attr)subNode[ 3]).setEndlessCtrl(true);

    // The four casts above succeed because the constructor puts an AttrRowCount and three Attr
    // objects in slots 0 to 3; only those four are marked with setEndlessCtrl. attr[63] to
    // attr[66] get the same constants the constructor gave ids 63 to 66: 1, 1, Integer.MAX_VALUE
    // and no value.
    attr[ 63].setExpr(               1);
    attr[ 63].setEndlessParent((Endless)formRoot.node[ 62]);
    attr[ 64].setExpr(               1);
    attr[ 64].setEndlessParent((Endless)formRoot.node[ 62]);
    // Integer.MAX_VALUE is the largest int, so no int row count can exceed this maximum.
    attr[ 65].setExpr(               Integer.MAX_VALUE);
    attr[ 65].setEndlessParent((Endless)formRoot.node[ 62]);
    // attr[66] starts with ValueNothing, matching the CurrRow child, which the constructor creates
    // without a default.
    attr[ 66].setExpr(               ValueNothing.valueNothing);
    attr[ 66].setEndlessParent((Endless)formRoot.node[ 62]);

    // attr[68] starts with no value and is the fourth argument of every AttrRefWithIndex in this
    // method, so every lookup below is indexed through it.
    attr[ 68].setExpr(               ValueNothing.valueNothing);
    attr[ 68].setEndlessParent((Endless)formRoot.node[ 62]);
    // The 20 observers, each wrapped as EndlessInfo with 2, are the attributes whose own
    // expressions contain an AttrRefWithIndex on attr[68]. attr[72], attr[110] and attr[114] are
    // absent because they reach attr[68] only through other attributes.
    attr[ 68].setObserver(new AttrRef[]{new EndlessInfo( attr[112], 2),new EndlessInfo( attr[108], 2),new EndlessInfo( attr[106], 2),new EndlessInfo( attr[104], 2),new EndlessInfo( attr[ 98], 2),new EndlessInfo( attr[ 82], 2),new EndlessInfo( attr[ 80], 2),new EndlessInfo( attr[ 78], 2),new EndlessInfo( attr[ 74], 2),new EndlessInfo( attr[ 70], 2),new EndlessInfo( attr[102], 2),new EndlessInfo( attr[100], 2),new EndlessInfo( attr[ 96], 2),new EndlessInfo( attr[ 94], 2),new EndlessInfo( attr[ 92], 2),new EndlessInfo( attr[ 90], 2),new EndlessInfo( attr[ 84], 2),new EndlessInfo( attr[ 88], 2),new EndlessInfo( attr[ 86], 2),new EndlessInfo( attr[ 76], 2)});

    // Common shape: an ExprIf on attr[16] whose two branches are an AttrRefWithIndex with first
    // argument 141 and one with first argument 480, both taking 7 and attr[68]. attr[76],
    // attr[78], attr[80], attr[82], attr[104] and attr[106] repeat this with other second
    // arguments.
    attr[ 70].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 260, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 47, 7, new VariableAttr(attr[ 68],false)))));
    attr[ 70].setEndlessParent((Endless)formRoot.node[ 62]);

      // The elements of attr[45] are zipped with their 1-based positions from ExprFromToIncl(1,
      // length). The ExprForall keeps the position of each pair whose first part equals the
      // upper-cased attr[76], and ExprHead takes the first such position. For example, if attr[45]
      // is A, B, C and attr[76] is b, the pairs are (A,1), (B,2), (C,3), and the result is 2.
      attr[ 72].setExpr(               new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[ 76],false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0))
                                                                                       , new ExprZip(new Expr[] {new VariableAttr(attr[ 45]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[ 45])))}), false))));
     attr[ 72].setEndlessParent((Endless)formRoot.node[ 62]);

    // attr[74] has only the 141 lookup; when attr[16] does not hold, it is ValueNothing. attr[98],
    // attr[100] and attr[102] follow the same one-sided form.
    attr[ 74].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 461, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing));
    attr[ 74].setEndlessParent((Endless)formRoot.node[ 62]);

    // attr[76] is the value that attr[72] upper-cases and searches for in attr[45], so a change
    // here must wake attr[72].
    attr[ 76].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 451, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 81, 7, new VariableAttr(attr[ 68],false)))));
    attr[ 76].setEndlessParent((Endless)formRoot.node[ 62]);
      // attr[72] is notified through EndlessInfo because it reads attr[76]. Nine further
      // attributes, from attr[61] down to attr[37], are listed directly and are not set in this
      // method.
      attr[ 76].setObserver(new AttrRef[]{new EndlessInfo( attr[ 72], 2), attr[ 61], attr[ 59], attr[ 57], attr[ 55], attr[ 53], attr[ 51], attr[ 49], attr[ 47], attr[ 37]});

    // Same two-branch shape as attr[70], using second arguments 463 and 85.
    attr[ 78].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 463, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 85, 7, new VariableAttr(attr[ 68],false)))));
    attr[ 78].setEndlessParent((Endless)formRoot.node[ 62]);

    // attr[80] uses the common two-branch shape and is the only attribute in this method that also
    // gets a Restriction.
    attr[ 80].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 465, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 90, 7, new VariableAttr(attr[ 68],false)))));
    attr[ 80].setEndlessParent((Endless)formRoot.node[ 62]);

    // The restriction condition holds when attr[80] is locked and the external PnrOk function,
    // given attr[80] and Cache.mainFieldGroup.pnrCheckType, returns false. Its single action is an
    // ExprIf on the constant ValueInt.New(1). The two ActionList branches are a Msg call built
    // from the title and text in Cache.mainFieldGroup plus ValueString.valueString0, and
    // Cache.mainFieldGroup.errorActions.
    attr[ 80].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 80],false)),
                                                                               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[ 80],false)},Cache.mainFieldGroup.pnrCheckType)))
                                 , new Expr[] {new ExprIf(ValueInt.New(1),
                                                                             new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.msgTitle,Cache.mainFieldGroup.msgText,ValueString.valueString0}, Cache.mainFieldGroup.msgType)}),
                                                                             new ActionList(Cache.mainFieldGroup.errorActions))}));

    // Same two-branch shape, with 467 for the 141 lookup and 114 for the 480 lookup.
    attr[ 82].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 467, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 114, 7, new VariableAttr(attr[ 68],false)))));
    attr[ 82].setEndlessParent((Endless)formRoot.node[ 62]);

    // Unlike its neighbours, attr[84] ignores attr[16]; it is always the 480 lookup at 123 for the
    // row chosen by attr[68].
    attr[ 84].setExpr(               new VariableAttr(new AttrRefWithIndex( 480, 123, 7, new VariableAttr(attr[ 68],false))));
    attr[ 84].setEndlessParent((Endless)formRoot.node[ 62]);
    // These five observers are exactly the attributes whose conditions test attr[84], so they are
    // re-evaluated when the split between them changes.
    attr[ 84].setObserver(new AttrRef[]{new EndlessInfo( attr[ 96], 2),new EndlessInfo( attr[ 94], 2),new EndlessInfo( attr[ 92], 2),new EndlessInfo( attr[ 90], 2),new EndlessInfo( attr[ 88], 2)});

    // attr[16] is checked first, so when attr[16] and attr[17] both hold, the 141 lookup at 281
    // wins. The 480 lookup at 193 is used only when attr[16] is false and attr[17] is true;
    // otherwise the value is ValueNothing.
    attr[ 86].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 281, 7, new VariableAttr(attr[ 68],false)))
,new ExprIf(new VariableAttr(attr[ 17])
,new VariableAttr(new AttrRefWithIndex( 480, 193, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing)));
    attr[ 86].setEndlessParent((Endless)formRoot.node[ 62]);
 
     // Every numeric result from attr[86] to attr[114] that calls setDecimals here is set to 0
     // decimals.
     attr[ 86].setDecimals(    0);
      // attr[112] is notified through EndlessInfo because it both tests attr[86] > 0 and returns
      // attr[86].
      attr[ 86].setObserver(new AttrRef[]{attr[118],new EndlessInfo( attr[112], 2), attr[ 47]});

    // attr[88] and attr[90] share the 480 lookup at 59 but split it on attr[84]. With attr[16]
    // false and attr[17] true, attr[88] carries it when attr[84] is false and attr[90] carries it
    // when attr[84] is true. attr[88] never checks attr[16], so with attr[16] and attr[17] both
    // true and attr[84] false, both attributes have values.
    attr[ 88].setExpr(               new ExprIf(new ExprAndBool(new VariableAttr(attr[ 17]),
                                                                                new ExprNot(new VariableAttr(attr[ 84],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 59, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing));
    attr[ 88].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 88].setDecimals(    0);
      attr[ 88].setObserver(new AttrRef[]{attr[160], attr[ 49]});

    // The attr[16] branch takes the 141 lookup at 302. The fallback needs both attr[17] and
    // attr[84], which is the complement of attr[88]'s condition.
    attr[ 90].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 302, 7, new VariableAttr(attr[ 68],false)))
,new ExprIf(new ExprAndBool(new VariableAttr(attr[ 17]),new VariableAttr(attr[ 84],false))
,new VariableAttr(new AttrRefWithIndex( 480, 59, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing)));
    attr[ 90].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 90].setDecimals(    0);
      attr[ 90].setObserver(new AttrRef[]{attr[120],new EndlessInfo( attr[108], 2), attr[ 51]});

    // When attr[17] holds and attr[84] does not, this is the 480 value at 147 minus the 480 value
    // at 171. For example, 500 and 200 give 300. When attr[84] holds, attr[94] and attr[96] carry
    // those two values separately instead.
    attr[ 92].setExpr(               new ExprIf(new ExprAndBool(new VariableAttr(attr[ 17]),
                                                                                new ExprNot(new VariableAttr(attr[ 84],false)))
,new ExprSubDouble(new VariableAttr(new AttrRefWithIndex( 480, 147, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 171, 7, new VariableAttr(attr[ 68],false))))
,ValueNothing.valueNothing));
    attr[ 92].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 92].setDecimals(    0);
      attr[ 92].setObserver(new AttrRef[]{attr[164], attr[ 53]});

    // attr[94] falls back to the minuend of attr[92]'s subtraction, the 480 lookup at 147, under
    // the opposite attr[84] condition.
    attr[ 94].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 322, 7, new VariableAttr(attr[ 68],false)))
,new ExprIf(new ExprAndBool(new VariableAttr(attr[ 17]),new VariableAttr(attr[ 84],false))
,new VariableAttr(new AttrRefWithIndex( 480, 147, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing)));
    attr[ 94].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 94].setDecimals(    0);
      attr[ 94].setObserver(new AttrRef[]{attr[122],new EndlessInfo( attr[108], 2), attr[ 55]});

    // attr[96] falls back to the subtrahend of attr[92]'s subtraction, the 480 lookup at 171,
    // under the same condition as attr[94].
    attr[ 96].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 534, 7, new VariableAttr(attr[ 68],false)))
,new ExprIf(new ExprAndBool(new VariableAttr(attr[ 17]),new VariableAttr(attr[ 84],false))
,new VariableAttr(new AttrRefWithIndex( 480, 171, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing)));
    attr[ 96].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 96].setDecimals(    0);
      attr[ 96].setObserver(new AttrRef[]{attr[124], attr[ 57]});

    // setObserver is given a single attribute here instead of an array; attr[110] and attr[114]
    // use the same form.
    attr[ 98].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 355, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing));
    attr[ 98].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[ 98].setDecimals(    0);
      attr[ 98].setObserver(attr[132]);

   // One-sided 141 lookup at 485, with no value when attr[16] is false.
   attr[100].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 485, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing));
    attr[100].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[100].setDecimals(    0);
      attr[100].setObserver(new AttrRef[]{attr[126], attr[ 59]});

   // One-sided 141 lookup at 517, with no value when attr[16] is false.
   attr[102].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 517, 7, new VariableAttr(attr[ 68],false)))
,ValueNothing.valueNothing));
    attr[102].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[102].setDecimals(    0);
      attr[102].setObserver(new AttrRef[]{attr[128], attr[ 61]});

   // attr[104] is the code that attr[110] and attr[114] compare against their code lists.
   attr[104].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 251, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 43, 7, new VariableAttr(attr[ 68],false)))));
    attr[104].setEndlessParent((Endless)formRoot.node[ 62]);
      // Both observers are wrapped as EndlessInfo because each compares attr[104] in every branch
      // of its chain.
      attr[104].setObserver(new AttrRef[]{new EndlessInfo( attr[114], 2),new EndlessInfo( attr[110], 2)});

   // attr[106] gets no observer list in this method, though it is itself in attr[68]'s list.
   attr[106].setExpr(               new ExprIf(new VariableAttr(attr[ 16])
,new VariableAttr(new AttrRefWithIndex( 141, 249, 7, new VariableAttr(attr[ 68],false)))
,new VariableAttr(new AttrRefWithIndex( 480, 41, 7, new VariableAttr(attr[ 68],false)))));
    attr[106].setEndlessParent((Endless)formRoot.node[ 62]);

     // The four locals each keep attr[90] or attr[94] only when a paired lookup equals
     // Cache.limitGroup.flagValueA and the value is above 0; otherwise the local is ValueNothing.
     // Locals 0 and 1 use the 141 lookups at 309 and 329, and locals 2 and 3 use the 480 lookups
     // at 66 and 154. attr[16] chooses which pair is added. For example, with attr[16] true, both
     // flags matching, attr[90] = 1000 and attr[94] = 250, the result is 1250.
     attr[108].setExpr(               new ExprLocBind(new LocBind[] 
                                          {
                                           new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 141, 309, 7, new VariableAttr(attr[ 68],false)))
,                                                                             Cache.limitGroup.flagValueA),
                                                                                new ExprGtDouble(new VariableAttr(attr[ 90],false), ValueInt.valueInt0))
                                                      , new VariableAttr(attr[ 90],false)
                                                      , ValueNothing.valueNothing)),
                                           new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 141, 329, 7, new VariableAttr(attr[ 68],false)))
,                                                                             Cache.limitGroup.flagValueA),
                                                                                new ExprGtDouble(new VariableAttr(attr[ 94],false), ValueInt.valueInt0))
                                                      , new VariableAttr(attr[ 94],false)
                                                      , ValueNothing.valueNothing)),
                                           new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 480, 66, 7, new VariableAttr(attr[ 68],false)))
,                                                                             Cache.limitGroup.flagValueA),
                                                                                new ExprGtDouble(new VariableAttr(attr[ 90],false), ValueInt.valueInt0))
                                                      , new VariableAttr(attr[ 90],false)
                                                      , ValueNothing.valueNothing)),
                                           new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqString( new VariableAttr(new AttrRefWithIndex( 480, 154, 7, new VariableAttr(attr[ 68],false)))
,                                                                             Cache.limitGroup.flagValueA),
                                                                                new ExprGtDouble(new VariableAttr(attr[ 94],false), ValueInt.valueInt0))
                                                      , new VariableAttr(attr[ 94],false)
                                                      , ValueNothing.valueNothing))
                                          }
                      , new ExprIf(new VariableAttr(attr[ 16])
				             , new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
				             , new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)))));
    attr[108].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[108].setDecimals(    0);
      // attr[110] is notified through EndlessInfo because it returns attr[108] whenever attr[104]
      // matches its list.
      attr[108].setObserver(new AttrRef[]{attr[148],new EndlessInfo( attr[110], 2)});

   // Each branch returns the same attr[108]; the chain only decides whether a value exists. If
   // attr[104] equals any code in the list, whether from Cache.codeGroup, Cache.tertiaryFieldGroup
   // or Cache.limitGroup.flagValueB, the result is attr[108]. Any other code gives ValueNothing.
   // The order of the tests does not change the result.
   attr[110].setExpr(               new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),
                                                                                         Cache.codeGroup.codeValue1)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue2)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeA)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue3)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue4)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeB)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue5)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue6)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue7)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue8)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue9)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeC)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue10)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue11)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue12)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue13)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue14)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue15)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue16)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue17)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue18)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue19)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeD)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue20)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue21)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue22)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeE)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue23)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeF)
,new VariableAttr(attr[108],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.limitGroup.flagValueB)
,new VariableAttr(attr[108],false)
,ValueNothing.valueNothing)))))))))))))))))))))))))))))));
    attr[110].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[110].setDecimals(    0);
      attr[110].setObserver(attr[150]);

    // All three conditions must hold: attr[16], the 141 lookup at 288 equal to
    // Cache.limitGroup.flagValueA, and attr[86] above 0. For example, attr[86] = 0 gives
    // ValueNothing, while 40 with both other conditions true gives 40.
    attr[112].setExpr(               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 16]),
                                                                                                  new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 141, 288, 7, new VariableAttr(attr[ 68],false)))
,                                                                                                                                                                                Cache.limitGroup.flagValueA))
,                                                                                 new ExprGtDouble(new VariableAttr(attr[ 86],false), ValueInt.valueInt0))
, new VariableAttr(attr[ 86],false)
, ValueNothing.valueNothing));
    attr[112].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[112].setDecimals(    0);
     attr[112].setObserver(new AttrRef[]{attr[152],new EndlessInfo( attr[114], 2)});

  // Uses the same code list as attr[110], but gates attr[112] instead of attr[108].
  attr[114].setExpr(               new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),
                                                                                         Cache.codeGroup.codeValue1)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue2)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeA)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue3)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue4)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeB)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue5)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue6)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue7)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue8)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue9)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeC)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue10)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue11)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue12)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue13)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue14)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue15)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue16)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue17)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue18)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue19)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeD)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue20)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue21)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue22)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeE)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.codeGroup.codeValue23)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.tertiaryFieldGroup.codeF)
,new VariableAttr(attr[112],false)
,new ExprIf(new ExprEqqString(new VariableAttr(attr[104],false),Cache.limitGroup.flagValueB)
,new VariableAttr(attr[112],false)
,ValueNothing.valueNothing)))))))))))))))))))))))))))))));
    attr[114].setEndlessParent((Endless)formRoot.node[ 62]);
 
     attr[114].setDecimals(    0);
      attr[114].setObserver(attr[154]);
  }

   /**
    * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first by
    * the constructor, using the caller's env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env); 
    }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array once the
    * main constructor has returned.
    */
   public Endless__BAKSJEIKKEIAKSJONAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
  
   /**
    * Children are created in a fixed order; their positions in subNode must stay stable, because
    * buildRef casts slots 0 to 3 and reEvalOneRow uses slot 0.
    */
   public Endless__BAKSJEIKKEIAKSJONAS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // 容器中存放子Attr/Section的实例
      subNode = new Section[28];

      // 按创建顺序初始化各个Attr/Section
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, Type.typeInt, 1);
      // MinRows and MaxRows start at 1 and Integer.MAX_VALUE, and CurrRow has no default; buildRef
      // sets attr[64] to attr[66] to the same values.
      subNode[1] = new Attr(formRoot, this, "MinRows", 64, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 66, Type.typeInt);
      // Field ids rise by 2 from 67 to 113. Some names are given inline as three-element arrays,
      // and others come from Cache.mainFieldGroup.
      subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12","multnr",""}, 67);
      subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F1","id",""}, 69);
      subNode[6] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldA, 71);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","eksternReferanse",""}, 73);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldA, 75);
      subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldB, 77);
      subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {"F27","organisasjonsnummer",""}, 79);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldC, 81);
      subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField, 83);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldA, 85);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldB, 87);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldC, 89);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldD, 91);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldE, 93);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldF, 95);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldG, 97);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldH, 99);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldI, 101);
      subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F39","land",""}, 103);
      subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F40","landkode",""}, 105);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F41","kreditmetodeInntekt",""}, 107);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F42","eosInntekt",""}, 109);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","kreditmetodeFormue",""}, 111);
      subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","eosFormue",""}, 113);

 }
}
