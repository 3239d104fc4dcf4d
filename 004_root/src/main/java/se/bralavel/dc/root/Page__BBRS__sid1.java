/*
 * Builds one page of a form. The constructors create the page's 35 child sections, each given a
 * number inside 19..109. buildRef must run afterwards, because it reads formRoot.attr and
 * formRoot.node and wires behaviour in by absolute index: event handlers, default expressions,
 * decimals, observers and restrictions. Each restriction pairs a condition with a list of actions.
 * Many of them show a message through the external function Msg and then clear or reset an
 * attribute. The handler evBilageklarmarkering declared here is also sent by one of this page's
 * own restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * Apart from attr[11] and attr[15], every attr index that buildRef touches lies in 19..109. That
 * is the range the single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BBRS__sid1 extends Page {
/**
 * Order matters here. The base class's buildRef is guarded by buildRef_hasBeenCalled, and then
 * every child runs its own buildRef before this page installs its handlers and settings.
 */
public final void buildRef(){
        // Local aliases for the form-wide arrays; every index used below is an absolute form
        // number, not an offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

      // When the flag is already set, a repeated call skips the base setup but still rebuilds the
      // children and reapplies every setting below.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // evBilageklarmarkering takes one bool argument as local 0. When attr[11] differs from it,
      // attr[11] takes that value; otherwise Cache.c1.ea34 runs. So attr[11]=0 with argument 1
      // ends with attr[11]=1. evConvertYear zeroes attr[62], [96], [103], [106] and [109],
      // recomputes columns 41, 43, 45 and 47 from ExprForall over their locked state, empties
      // columns 54, 56, 58 and 60, and sets attr[49] to valueInt1. evConvertPeriod runs only the
      // first eight of those steps, leaving attr[109], the four emptied columns and attr[49]
      // untouched.
      eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf( new ExprNeqInt( new VariableAttr( attr[11] ), new VariableLocal( 0 ) ), new ActionList( new Expr[]{new ActionAssign( attr[11], new VariableLocal( 0 ), false )}), new ActionList( Cache.c1.ea34) )}),
        new EventHandler("evConvertYear", null, 0, new Expr[]{
          new ActionAssign( attr[62], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[96], ValueInt.New( 0 ), true ),
          new ActionAssignColumn( attr[41], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[41] ) ), false ), true ),
          new ActionAssignColumn( attr[43], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[43] ) ), false ), true ),
          new ActionAssignColumn( attr[45], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[45] ) ), false ), true ),
          new ActionAssignColumn( attr[47], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[47] ) ), false ), true ),
          new ActionAssign( attr[103], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[106], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[109], ValueInt.New( 0 ), true ),
          new ActionAssignColumn( attr[54], new ExprList(new Expr[0]), false ), 
          new ActionAssignColumn( attr[56], new ExprList(new Expr[0]), false ),
          new ActionAssignColumn( attr[58], new ExprList(new Expr[0]), false ),
          new ActionAssignColumn( attr[60], new ExprList(new Expr[0]), false ), 
          new ActionAssign( attr[49], ValueInt.valueInt1, false ) 
        }),
        new EventHandler("evConvertPeriod", null, 0, new Expr[]{
          new ActionAssign( attr[62], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[96], ValueInt.New( 0 ), true ),
          new ActionAssignColumn( attr[41], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[41] ) ), false ), true ),
          new ActionAssignColumn( attr[43], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[43] ) ), false ), true ),
          new ActionAssignColumn( attr[45], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[45] ) ), false ), true ),
          new ActionAssignColumn( attr[47], new ExprForall( ValueInt.New( 1 ), ValueInt.New( 0 ), new ExprIsLocked( new VariableAttr( attr[47] ) ), false ), true ),
          new ActionAssign( attr[103], ValueInt.New( 0 ), true ),
          new ActionAssign( attr[106], ValueInt.New( 0 ), true )
        })
      };
      // Defaults for attributes 19 to 25, the numbers of the first seven children; attr[24] gets
      // 1, the same value the constructor passes to the nr child.
      attr[19].setExpr(1);
      attr[20].setExpr(2);
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(1);
      attr[25].setExpr(new ExprList(new Expr[0]));
      attr[26].setExpr(1);
      // attr[26] starts at 1 and registers attr[27], whose restriction reads attr[26], as its
      // observer.
      attr[26].setObserver(attr[27]);
      attr[27].setExpr(ValueNothing.valueNothing);
      // Fires while attr[26] is set and attr[49] exceeds Cache.c2.i628. It calls Msg with three
      // cached strings, then sets attr[26] to 0, which makes the condition false, so the message
      // appears once until attr[26] is set again. evConvertYear assigns attr[49], which feeds the
      // second test.
      attr[27].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[26] ), new ExprGtInt(new VariableAttr(attr[49]), Cache.c2.i628 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign( attr[26], ValueInt.New( 0 ), false )}));
      attr[28].setExpr(1);
      attr[28].setObserver(attr[29]);
      attr[29].setExpr(ValueNothing.valueNothing);
      // Same one-shot message pattern, with flag attr[28] and attr[36] compared against valueInt8.
      attr[29].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[28] ), new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt8 ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign( attr[28], ValueInt.New( 0 ), false )}));
      // attr[87] uses the same reference arguments; both event handlers overwrite attr[62] with 0.
      attr[62].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1)));
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setObserver(attr[65]);
      // Text length of attr[64] plus one: for "abc" the value is 4. attr[64] names attr[65] as its
      // observer.
      attr[65].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[64] ) ), ValueInt.valueInt1 ));
      // Abs_355 is applied to attr[71] minus attr[69], the sums of columns 60 and 58. Both sums
      // list attr[67] and attr[98] as observers, so a change in either sum reaches both.
      attr[67].setExpr(new ExprFun( FunUserDef.Abs_355, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[71] ), new VariableAttr( attr[69] ) ) }));
      attr[67].setDecimals(0);
      // Column attr[58] is one that evConvertYear replaces with an empty list.
      attr[69].setExpr(new ExprSum(new VariableAttr( attr[58] )));
      attr[69].setDecimals(0);
      attr[69].setObserver(new AttrRef[]{ attr[98], attr[67] });
      attr[71].setExpr(new ExprSum(new VariableAttr( attr[60] )));
      attr[71].setDecimals(0);
      attr[71].setObserver(new AttrRef[]{ attr[98], attr[67] });
      attr[73].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 28, 7, ValueInt.valueInt1)));
      attr[74].setExpr(0);
      // While the indexed value differs from attr[74], attr[74] copies it and attr[73] is reset to
      // 0. So attr[74] holds the last value seen, and each change resets attr[73] once. For
      // example, the reference moving from 3 to 5 sets attr[74]=5 and attr[73]=0, and the next
      // check finds them equal.
      attr[74].setRestriction(new Restriction(new ExprNeqInt( new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1)), new VariableAttr( attr[74] ) ), new Expr[]{new ActionAssign( attr[74], new VariableAttr(new AttrRefWithIndex( 0, 40, 7, ValueInt.valueInt1)), false ), new ActionAssign( attr[73], ValueInt.New( 0 ), true )}));
      attr[76].setExpr(new ExprToday());
      // The condition is the constant 1, so the actions run on every check. A non-empty value that
      // fails DateOk triggers a message and is cleared; anything else runs Cache.c1.ea34. Then
      // attr[76] is assigned 1 with the last flag true.
      attr[76].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]{new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[76] ) ), new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[76] ) }, Cache.c1.ta66))), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[76], ValueNothing.valueNothing, false )}), new ActionList( Cache.c1.ea34) ), new ActionAssign( attr[76], ValueInt.New( 1 ), true )}));
      attr[77].setExpr(new VariableAttr( attr[11] ));
      // When attr[77], which defaults to attr[11], is set and IsEvalOn(1) holds, attr[76] is reset
      // to today's date.
      attr[77].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[77] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta44)), new Expr[]{new ActionAssign( attr[76], new ExprToday(), false )}));
      attr[79].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)));
      // Here the DateOk failure and the non-empty test form the condition itself rather than an
      // inner if, so nothing runs for a valid or empty value; attr[83] uses the same form.
      attr[79].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[79] ) }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[79] ) ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[79], ValueNothing.valueNothing, false )}));
      attr[81].setExpr(ValueNothing.valueNothing);
      // attr[15] lies outside this page's 19..109 range, so this observer links to an attribute
      // elsewhere in the form.
      attr[81].setObserver(attr[15]);
      attr[83].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1)));
      attr[83].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[83] ) }, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[83] ) ) ), new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[83], ValueNothing.valueNothing, false )}));
      attr[85].setExpr(0);
      attr[87].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1)));
      attr[89].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1)));
      // Checked when attr[89] is locked and PnrOk rejects it. The inner if has the constant
      // condition 1, so the Msg branch is the one taken, and no action clears the value. attr[96]
      // repeats this.
      attr[89].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[89] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[89] ) }, Cache.c1.ta62))), new Expr[]{new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60)}), new ActionList( Cache.c1.ea34) )}));
      attr[91].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
      attr[92].setExpr(0);
      // Same change tracker as attr[74], on a reference with leading arguments 0, 39. attr[104]
      // watches the same reference and resets attr[103]; each keeps its own copy, so one change
      // triggers both resets.
      attr[92].setRestriction(new Restriction(new ExprNeqInt( new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[92] ) ), new Expr[]{new ActionAssign( attr[92], new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), false ), new ActionAssign( attr[91], ValueInt.New( 0 ), true )}));
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[96].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1)));
      attr[96].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[96] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[96] ) }, Cache.c1.ta62))), new Expr[]{new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60)}), new ActionList( Cache.c1.ea34) )}));
      // Picks Cache.c2.s876 when attr[71] minus attr[69] is zero or more, else Cache.c2.s875. With
      // 500 and 700 the difference is -200, so s875 is chosen.
      attr[98].setExpr(new ExprIf( new ExprGeDouble( new ExprSubDouble( new VariableAttr( attr[71] ), new VariableAttr( attr[69] ) ), ValueInt.valueInt0 ), Cache.c2.s876, Cache.c2.s875 ));
      attr[100].setExpr(new VariableAttr( attr[11] ));
      // When IsEvalOn(1) holds, attr[100]'s value is sent to node[99] as the argument of
      // evBilageklarmarkering, and attr[100] is then set to 0. 99 is the number given to the
      // Field__Klarmarkering child. The handler writes attr[11], which is attr[100]'s default
      // expression.
      attr[100].setRestriction(new Restriction(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta44), new Expr[]{new ActionSend( node[99], "evBilageklarmarkering", new Expr[]{new VariableAttr( attr[100] )}), new ActionAssign( attr[100], ValueInt.New( 0 ), true )}));
      attr[101].setExpr(1);
      // attr[103] to attr[107] repeat the patterns of attr[91], attr[92], attr[76] and attr[77]
      // respectively.
      attr[103].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
      attr[104].setExpr(0);
      attr[104].setRestriction(new Restriction(new ExprNeqInt( new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), new VariableAttr( attr[104] ) ), new Expr[]{new ActionAssign( attr[104], new VariableAttr(new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), false ), new ActionAssign( attr[103], ValueInt.New( 0 ), true )}));
      attr[106].setExpr(new ExprToday());
      attr[106].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]{new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[106] ) ), new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[106] ) }, Cache.c1.ta66))), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[106], ValueNothing.valueNothing, false )}), new ActionList( Cache.c1.ea34) ), new ActionAssign( attr[106], ValueInt.New( 1 ), true )}));
      attr[107].setExpr(new VariableAttr( attr[11] ));
      attr[107].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( attr[107] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, Cache.c1.ta44)), new Expr[]{new ActionAssign( attr[106], new ExprToday(), false )}));
      attr[109].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(19);
      ((Attr)subNode[1]).setExpr(109);
    }

    /**
     * Creates no children and sets no form; it only prints a line to standard output.
     */
    public Page__BBRS__sid1() {
      super();
     System.out.println("Loading Page__BBRS__sid1");
    }

    /**
     * The cast selects the String[] overload; an uncast null would match both constructors and
     * fail to compile. Only this path stores the single name and the 19..109 range.
     */
    public Page__BBRS__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 19;
      this.lastAttrNo = 109;
    }

    /**
     * Children are created in the slot order that buildRef relies on: subNode[0] and subNode[1]
     * are the FirstAttrNo and LastAttrNo attributes. Child numbers ascend from 19 to 108.
     */
    public Page__BBRS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
 
      // The size must equal the number of slots filled below, because buildRef calls buildRef on
      // every slot and a null slot would throw.
      subNode = new Section[35];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 26, Type.typeBool, 1);
      subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 27, Type.typeBool);
      subNode[9] = new Attr(formRoot, this, "VisaMeddelande1", 28, Type.typeBool, 1);
      subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive1", 29, Type.typeBool);
      // The group and Endless children take numbers 30, 35 and 48. Attributes used in buildRef,
      // such as attr[36], attr[41] to attr[47] and attr[49] to attr[60], lie between these and the
      // first field at 61.
      subNode[11] = new Group__BBRS__sid1__Underskrift(formRoot, this, "Underskrift", 30);
      subNode[12] = new Endless__BBRS__sid1__Endless1(formRoot, this, "Endless1", 35);
      subNode[13] = new Endless__BBRS__sid1__Endless2(formRoot, this, "Endless2", 48);
      // Field names come either as literal three-element arrays or as cached arrays from Cache.c1.
      subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn",""}, 61);
      subNode[15] = new Field__StandardMemo(formRoot, this, Cache.c1.f73, 63);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 66);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 68);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 70);
      subNode[19] = new Field__Kontrollerad(formRoot, this, new String[]{"F17","Kontrollerad",""}, 72);
      subNode[20] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f72, 75);
      subNode[21] = new Field__StandardDate(formRoot, this, new String[]{"F19","RäkårStart",""}, 78);
      subNode[22] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 80);
      subNode[23] = new Field__StandardDate(formRoot, this, new String[]{"F20","RäkårSlut",""}, 82);
      subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 84);
      subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F22","Företagsnamn1",""}, 86);
      subNode[26] = new Field__StandardSSN(formRoot, this, new String[]{"F23","Orgnr1",""}, 88);
      subNode[27] = new Field__Handl_eggare(formRoot, this, new String[]{"F24","Handläggare1",""}, 90);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f100, 93);
      subNode[29] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 95);
      subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f106, 97);
      subNode[31] = new Field__Klarmarkering(formRoot, this, Cache.c1.f107, 99);
      subNode[32] = new Field__Handl_eggare(formRoot, this, new String[]{"F6","Handläggare",""}, 102);
      subNode[33] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f148, 105);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f53, 108);
    }
}
