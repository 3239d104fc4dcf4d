/*
 * Builds the rule graph for a form group that fills several parallel columns from a few entered
 * values. The constructors create seventeen sub-nodes: seven plain attributes with ids 746 to 752
 * and ten field nodes. buildRef then attaches expressions, restrictions and observers to slots of
 * the form-wide formRoot.attr array, including slots outside 746 to 752 such as 712, 775 and 780
 * to 810. A "Button" event checks the inputs and, if they pass, sets the boolean attr[746] to 1.
 * attr[752], registered as its observer, carries a restriction that builds three lists, copies
 * them into columns and finally sets attr[746] back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose behaviour is set up entirely in buildRef; the values it works on sit in the
 * shared attr array, addressed by fixed ids, not in fields of its own.
 */
public class Group__BBFS22__sid5__SkapaSm_ahus extends Group {

  /**
   * Reads attr and node from formRoot, so every index used below must already exist in those
   * arrays when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children's
    // buildRef calls below run on every call.
    if( !buildRef_hasBeenCalled )
        super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();
    // A single handler, for the "Button" event, built as a chain of ifs. If attr[761] is empty or
    // below 1, a message shows and nothing else happens. Otherwise, if any of attr[754], attr[756]
    // or attr[758] is empty, a different message shows. Only when all four hold values is
    // attr[746] set to 1, which starts the fill. Example: attr[761] = 3 with the other three
    // filled gives attr[746] = 1.
    eventHandler = new EventHandler[]{
        new EventHandler( "Button", null, 0,
       	new Expr[]{
            new ExprIf( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[761]))), new ExprLtInt( new VariableAttr( attr[761]), ValueInt.valueInt1)), new ActionList( new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s57, Cache.c4.s1797, Cache.c2.s746
                        }, Cache.c1.ta60)
                   }),
            new ActionList( new Expr[]{
            new ExprIf( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[754]))), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[756]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[758]))))), new ActionList( new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s57, new ExprAddString( Cache.c4.s1798, Cache.c4.s1799), Cache.c4.s1800
                        }, Cache.c1.ta60)
                   }),
            new ActionList( new Expr[]{
                    new ActionAssign( attr[746], ValueInt.New( 1), false)
                   }))
                   })
               )
            }
    )
    };
    // attr[746] starts at 0 and acts as a one-shot trigger: the button sets it to 1 and the
    // attr[752] restriction sets it back to 0 as its last action.
    attr[746].setExpr(
            0
    );
    // attr[752] is registered as observer of the trigger; its restriction further down uses
    // attr[746] as its condition.
    attr[746].setObserver(
        attr[752]
    );
    attr[747].setExpr(
            0
    );
    // The four list attributes start empty; in this group only the fill below writes attr[748],
    // attr[749] and attr[750], and attr[751] is never assigned.
    attr[748].setExpr(
            new ExprList( new Expr[0])
    );
    attr[749].setExpr(
            new ExprList( new Expr[0])
    );
    attr[750].setExpr(
            new ExprList( new Expr[0])
    );
    attr[751].setExpr(
            new ExprList( new Expr[0])
    );
    attr[752].setExpr(
            ValueNothing.valueNothing
    );
    // While attr[746] is true, copies the count attr[761] into attr[747] and builds three lists
    // over 1..attr[747]: attr[750] holds 0 for each entry, attr[748] holds attr[754] + attr[756]
    // for entry 1 and attr[754] alone for the rest, and attr[749] holds the index itself. Example:
    // count 3, attr[754] = 100, attr[756] = 20 gives attr[748] = [120, 100, 100], attr[749] = [1,
    // 2, 3], attr[750] = [0, 0, 0]. attr[775] gets at least 1. The lists are then written into
    // columns 780 to 810, and the trigger is cleared only after every other action.
    attr[752].setRestriction(
    		new Restriction( new VariableAttr( attr[746]), new Expr[]{
            new ActionAssign( attr[747], new VariableAttr( attr[761]), false),
            new ActionAssign( attr[750], new ExprForall( ValueInt.New( 1), ValueInt.New( 0), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[747])), false), false),
            new ActionAssign( attr[748], new ExprForall( ValueInt.New( 1), new ExprIf( new ExprEqqInt( new VariableLocal( 0), ValueInt.valueInt1), new ExprAddDouble( new VariableAttr( attr[754]), new VariableAttr( attr[756])), new VariableAttr( attr[754])), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[747])), false), false),
            new ActionAssign( attr[749], new ExprForall( ValueInt.New( 1), new VariableLocal( 0), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[747])), false), false),
            new ActionAssign( attr[775], new ExprMaxInt( ValueInt.valueInt1, new VariableAttr( attr[747])), false),
            new ActionAssignColumn( attr[780], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[782], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[785], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[788], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[791], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[793], new VariableAttr( attr[748]), false),
            new ActionAssignColumn( attr[796], new VariableAttr( attr[750]), true),
            new ActionAssignColumn( attr[810], new VariableAttr( attr[749]), false),
            new ActionAssign( attr[746], ValueInt.New( 0), false)
    } ) );
    attr[754].setExpr(
            ValueNothing.valueNothing
    );
    // attr[754] and attr[756], whose sum seeds the first entry of attr[748], are both set to 0
    // decimals.
    attr[754].setDecimals( 0 );
    attr[756].setExpr(
            ValueNothing.valueNothing
    );
    attr[756].setDecimals( 0 );
    // attr[758] defaults to Cache.c2.s943, one of the two values its restriction leaves untouched.
    attr[758].setExpr(
            Cache.c2.s943
    );
    // Fires when IsEvalOn(1) holds and attr[758] has a value that is s939 or s940, or anything
    // other than s943 and s944. The action first shows a message and sets attr[759] to 0 if
    // attr[712] is also true, otherwise runs the list Cache.c1.ea34. It then maps s939 to s943 and
    // s940 to s944, keeps s943 and s944, and clears any other value, so once it has run attr[758]
    // holds s943, s944 or nothing.
    attr[758].setRestriction(
    		new Restriction( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s940))), ValueInt.New( 1), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s943)), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s944))), new Expr[]{ 
    new ExprIf( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new VariableAttr( attr[712])), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s940))), ValueInt.New( 0), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new VariableAttr( attr[712])), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s943)), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s944))), new ActionList( new Expr[]{
                     new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                         Cache.c1.s63, Cache.c4.s1801, new ExprAddString( new ExprAddString( Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753)}, Cache.c1.ta60),
         			new ActionAssign( attr[759], ValueInt.New( 0), false)}), new ActionList( Cache.c1.ea34)), new ExprIf( ValueInt.New( 1), new ActionList( new Expr[]{ 
    new ActionAssign( attr[758], new ExprIf( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s939), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s940), Cache.c2.s944, new ExprIf( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s943), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s944), Cache.c2.s944, ValueNothing.valueNothing)))), false)}), new ActionList( new Expr[]{ 
    new ExprIf( ValueInt.New( 0), new ActionList( new Expr[]{ 
    new ActionAssign( attr[758], ValueInt.New( 0), true)}), new ActionList( Cache.c1.ea34))}))}),
    		new Restriction( ValueInt.New( 0), new Expr[]{
    new ActionSend( node[757], "Set", new Expr[]{ValueInt.valueInt0}) } ) );

    // attr[782] is also one of the columns the fill overwrites from attr[750].
    attr[758].setObserver( new AttrRef[]{
        attr[759],
        attr[782]
    } );
    attr[759].setExpr(
    1);
    // Forces attr[759] to 0 whenever attr[758] fails the condition of its own restriction, for
    // example while IsEvalOn(1) is false, attr[758] is empty, or it already equals s943 or s944.
    attr[759].setRestriction(
    		new Restriction( new ExprNot( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[758]), Cache.c2.s940))), ValueInt.New( 1), new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
                     ValueInt.New( 1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[758]))), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s943)), new ExprNeqString( new VariableAttr( attr[758]), Cache.c2.s944)))), new Expr[]{ 
    new ActionAssign( attr[759], ValueInt.New( 0), true)}));
    attr[761].setExpr(
            ValueNothing.valueNothing
    );
    attr[763].setExpr(
            ValueNothing.valueNothing
    );
    // attr[765] starts as valueString0 and is linked to column attr[780], which the fill also
    // writes.
    attr[765].setExpr(
            ValueString.valueString0
    );
    attr[765].setObserver(
        attr[780]
    );
    attr[767].setExpr(
            ValueNothing.valueNothing
    );
    // Three restrictions adjust attr[767]. A value from c1.i153 to c2.i967 inclusive gets c1.i70
    // added. A value from 0 up to below c1.i153 gets 2000 added, so 5 becomes 2005 when c1.i153 is
    // above 5. A value that is negative, or both below c1.i70 and above c2.i967, or above 2000 +
    // c1.i153, shows a message and is cleared.
    attr[767].setRestriction(
    		new Restriction[]{
    new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[767])), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[767]), Cache.c1.i153), new ExprLeInt( new VariableAttr( attr[767]), Cache.c2.i967))), new Expr[]{
            new ActionAssign( attr[767], new ExprAddInt( new VariableAttr( attr[767]), Cache.c1.i70), false)}),
    new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[767])), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[767]), ValueInt.valueInt0), new ExprLtInt( new VariableAttr( attr[767]), Cache.c1.i153))), new Expr[]{
            new ActionAssign( attr[767], new ExprAddInt( new VariableAttr( attr[767]), ValueInt.valueInt2000), false)}),
    new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[767])), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[767]), Cache.c1.i70), new ExprGtInt( new VariableAttr( attr[767]), Cache.c2.i967)), new ExprLtInt( new VariableAttr( attr[767]), ValueInt.valueInt0))), new ExprGtInt( new VariableAttr( attr[767]), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign( attr[767], ValueNothing.valueNothing, false)})
    } );
    // attr[767] is linked to column attr[791], which the fill also writes.
    attr[767].setObserver(
        attr[791]
    );
    attr[769].setExpr(
            ValueNothing.valueNothing
    );
    // If attr[769] holds a value that DateOk rejects, a message shows and the value is cleared; an
    // empty value passes unchecked.
    attr[769].setRestriction(
    		new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                 new VariableAttr( attr[769])}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[769]))), new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign( attr[769], ValueNothing.valueNothing, false)}));
    // attr[769] is linked to column attr[785].
    attr[769].setObserver(
        attr[785]
    );
    attr[771].setExpr(
            ValueNothing.valueNothing
    );
    // The same date check and message strings, applied to attr[771].
    attr[771].setRestriction(
    		new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                 new VariableAttr( attr[771])}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[771]))), new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign( attr[771], ValueNothing.valueNothing, false)}));
    // attr[771] is linked to column attr[788].
    attr[771].setObserver(
        attr[788]
    );
    // Cache.c1.f238 is both the default and the upper bound enforced by the restriction below.
    attr[773].setExpr(
            Cache.c1.f238
    );
    attr[773].setDecimals( 4 );
    // A value above f238 shows a message and is put back to f238; values at or below it, and an
    // empty value, are left as they are.
    attr[773].setRestriction(
    		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[773])), new ExprGtDouble( new VariableAttr( attr[773]), Cache.c1.f238)), new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
           new ActionAssign( attr[773], Cache.c1.f238, false)}));
    // attr[773] is linked to column attr[796], the last column the fill writes from attr[750].
    attr[773].setObserver(
        attr[796]
    );
}

  /**
   * Does nothing beyond the implicit parent constructor call; subNode is not filled here.
   */
  public Group__BBFS22__sid5__SkapaSm_ahus() {
  }

  public Group__BBFS22__sid5__SkapaSm_ahus( Form formRoot, Section parentSection, String name, int sid) {
    // The delegated call gets a null name array because this(...) must be the first statement; the
    // single name is wrapped into an array right after.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__BBFS22__sid5__SkapaSm_ahus( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // Fixed at 17 entries, all of which buildRef visits. The Attr nodes take ids 746 to 752, the
    // same numbers buildRef uses as attr indices, and the field nodes take ids 753 to 772.
    subNode = new Section[17];
           // The boolean trigger that the button sets and the fill clears.
           subNode[0] = new Attr( formRoot, this, "SkapaSmåhusEnheter", 746, Type.typeBool, 0);
           subNode[1] = new Attr( formRoot, this, "AntalSmåhus", 747, Type.typeInt, 0);
           subNode[2] = new Attr( formRoot, this, "TaxeringsVärdeLista", 748, Cache.c1.t0);
           subNode[3] = new Attr( formRoot, this, "SattLista", 749, Cache.c1.t6);
           subNode[4] = new Attr( formRoot, this, "LockLista", 750, Cache.c2.t773);
           subNode[5] = new Attr( formRoot, this, "MinAndelLista", 751, Cache.c1.t6);
           subNode[6] = new Attr( formRoot, this, "FyllIEndless", 752, Type.typeBool);
           // The field nodes come from classes defined elsewhere, each given a form, this group as
           // parent, a cached value and its id.
           subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 753);
           subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f101, 755);
           subNode[9] = new Field__ConditionalString( formRoot, this, Cache.c1.f103, 757);
           subNode[10] = new Field__StandardAmount( formRoot, this, Cache.c1.f160, 760);
           subNode[11] = new Field__StandardButton( formRoot, this, Cache.c1.f162, 762);
           subNode[12] = new Field__StandardString( formRoot, this, Cache.c1.f260, 764);
           subNode[13] = new Field___ArsAmount( formRoot, this, Cache.c1.f159, 766);
           subNode[14] = new Field__StandardDate( formRoot, this, Cache.c1.f165, 768);
           subNode[15] = new Field__StandardDate( formRoot, this, Cache.c1.f113, 770);
           subNode[16] = new Field__StandardPercent( formRoot, this, Cache.c1.f114, 772);
  }
}
