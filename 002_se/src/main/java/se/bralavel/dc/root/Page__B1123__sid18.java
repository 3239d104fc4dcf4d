/*
 * Builds one form page whose attribute numbers run from 1489 to 1515. The four-argument
 * constructor creates twelve child sections. buildRef uses the subNode array that constructor
 * fills: it wires the base class and each child, installs two event handlers and sets starting
 * expressions. Both handlers pass values from one row of two columns numbered inside Endless1's
 * range to the external function GetCountryCtrlI, then write the returned pair back into that row.
 * Writes happen only when IsEvalOn(1) is true. The Set handler also requires the bStop attribute,
 * attr[1496], which evCtrlI clears around its own writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid18 extends Page {

    /**
     * In the Set handler the int argument is local 0, and two lookups are bound before any branch.
     * Locals 1 and 2 come from the attr[1513] value with flag 0, and locals 3 and 4 from the
     * attr[1511] value with flag 0, each with ValueString.valueString0 in the other slot. When
     * IsEvalOn(1) and attr[1496] are true, argument 3 writes locals 1 and 2 into the current row
     * of attr[1513] and attr[1511], and argument 2 writes locals 3 and 4. Any other argument
     * writes nothing. Its ExprForall uses locals 5 and 6 where evCtrlI uses 2 and 3.
     */
    public final void buildRef() {
        // Attributes are reached by absolute number in the form-wide array, and the numbers match
        // those passed to the Attr constructors below, for example 1496 for bStop.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the base-class build depends on buildRef_hasBeenCalled. The child builds, the new
        // eventHandler array and the setExpr calls below run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its references before the handlers are created, including Endless1,
        // whose numbered range holds attributes 1507 to 1513 that the handlers read.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI takes no arguments. It passes the values at index attr[1507]+1 of columns
        // attr[1513] and attr[1511], with flag 1, to GetCountryCtrlI and binds the returned pair
        // to locals 0 and 1. Each ActionAssignColumn rebuilds a whole column with ExprForall:
        // element local 2 is kept unless local 3 equals the same attr[1507]+1, where the new value
        // replaces it. attr[1509] is the extra column argument. Example: with attr[1507] = 0, only
        // index 1 of attr[1513] becomes local 0, and index 1 of attr[1511] becomes local 1.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind( new LocBind( 2,

                        new ExprExtFun( "GetCountryCtrlI",
                            Cache.FieldSpecA.stringPairTuple,
                            new Expr[] {
                                new ExprSelect( new ExprAddInt( new VariableAttr(
                                    attr[1507] ), ValueInt.valueInt1 ), new VariableAttr(
                                    attr[1513] ) ),
                                new ExprSelect( new ExprAddInt( new VariableAttr(
                                    attr[1507] ), ValueInt.valueInt1 ), new VariableAttr(
                                    attr[1511] ) ),

                                ValueInt.New( 1 ) }, Cache.FieldSpecA.stringStringBoolTypes ) ), new ActionList(

                    new Expr[] {

                        // Clear bStop while the looked-up values are written into the
                        // current row, then set it again.
                        new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New( 1 ) }, Cache.FieldSpecA.boolTypes ), new ActionList(

                            new Expr[] {
                                new ActionAssign( attr[1496], ValueInt.New( 0 ), false ),

                                new ActionAssignColumn( attr[1513],

                                    new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt(
                                        new VariableLocal( 3 ),
                                        new ExprAddInt( new VariableAttr( attr[1507] ),
                                            ValueInt.valueInt1 ) ), new VariableLocal(
                                        0 ), new VariableLocal( 2 ) ), new VariableAttr(
                                        attr[1513] ), new VariableAttr( attr[1509] ), false ), false ),

                                new ActionAssignColumn( attr[1511],

                                    new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt(
                                        new VariableLocal( 3 ),
                                        new ExprAddInt( new VariableAttr( attr[1507] ),
                                            ValueInt.valueInt1 ) ), new VariableLocal(
                                        1 ), new VariableLocal( 2 ) ), new VariableAttr(
                                        attr[1511] ), new VariableAttr( attr[1509] ), false ), false ),

                                new ActionAssign( attr[1496], ValueInt.New( 1 ), false ) } ),

                        new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ),

            new EventHandler( "Set", new Type[] {
                Type.typeInt }, 1, new Expr[] {
                new ExprLocBind( new LocBind[] {
                    new LocBind( 2,

                        new ExprExtFun( "GetCountryCtrlI",
                            Cache.FieldSpecA.stringPairTuple,
                            new Expr[] {
                                new ExprSelect( new ExprAddInt( new VariableAttr(
                                    attr[1507] ), ValueInt.valueInt1 ), new VariableAttr(
                                    attr[1513] ) ),

                                ValueString.valueString0, ValueInt.New( 0 ) }, Cache.FieldSpecA.stringStringBoolTypes ) ),
                    new LocBind( 2,
                        new ExprExtFun( "GetCountryCtrlI",
                            Cache.FieldSpecA.stringPairTuple,
                            new Expr[] {

                                ValueString.valueString0,
                                new ExprSelect( new ExprAddInt( new VariableAttr(
                                    attr[1507] ), ValueInt.valueInt1 ), new VariableAttr(
                                    attr[1511] ) ),
                                ValueInt.New( 0 ) }, Cache.FieldSpecA.stringStringBoolTypes ) ) }, new ActionList(

                    new Expr[] {

                        // Only fields 3 and 2 copy their looked-up values into the
                        // current row, and only while bStop is set.
                        new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New( 1 ) }, Cache.FieldSpecA.boolTypes ), new ActionList(

                            new Expr[] {
                                new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(
                                    0 ), ValueInt.valueInt3 ), new VariableAttr( attr[1496] ) ), new ActionList(

                                    new Expr[] {
                                        new ActionAssignColumn( attr[1513],

                                            new ExprForall(
                                                ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal( 6 ),
                                                        new ExprAddInt( new VariableAttr(
                                                            attr[1507] ), ValueInt.valueInt1 ) ),
                                                    new VariableLocal( 1 ),
                                                    new VariableLocal( 5 ) ), new VariableAttr(
                                                    attr[1513] ), new VariableAttr( attr[1509] ),
                                                false ), false ),

                                        new ActionAssignColumn( attr[1511],

                                            new ExprForall(
                                                ValueInt.New( 1 ),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new VariableLocal( 6 ),
                                                        new ExprAddInt( new VariableAttr(
                                                            attr[1507] ), ValueInt.valueInt1 ) ),
                                                    new VariableLocal( 2 ),
                                                    new VariableLocal( 5 ) ), new VariableAttr(
                                                    attr[1511] ), new VariableAttr( attr[1509] ),
                                                false ), false ) } ),

                                new ActionList(

                                    new Expr[] {

                                        new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal(
                                            0 ), ValueInt.valueInt2 ), new VariableAttr( attr[1496] ) ), new ActionList(

                                            new Expr[] {
                                                new ActionAssignColumn(

                                                attr[1513],

                                                new ExprForall(
                                                    ValueInt.New( 1 ),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal( 6 ),
                                                            new ExprAddInt( new VariableAttr(
                                                                attr[1507] ), ValueInt.valueInt1 ) ),
                                                        new VariableLocal( 3 ),
                                                        new VariableLocal( 5 ) ), new VariableAttr(
                                                        attr[1513] ), new VariableAttr( attr[1509] ),
                                                    false ), false ),

                                                new ActionAssignColumn(
                                                    attr[1511],

                                                    new ExprForall(
                                                        ValueInt.New( 1 ),
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal( 6 ),
                                                                new ExprAddInt( new VariableAttr(
                                                                    attr[1507] ), ValueInt.valueInt1 ) ),
                                                            new VariableLocal( 4 ),
                                                            new VariableLocal( 5 ) ), new VariableAttr(
                                                            attr[1511] ), new VariableAttr(
                                                            attr[1509] ), false ), false ) } ),

                                        new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ),

                        new ActionList( Cache.FieldSpecA.noExprs ) ) } ) ) } ) };

        // 1 and 2 match the FirstAttrNo and LastAttrNo constructor defaults, the attributes 1491
        // to 1493 start as nothing, nr gets 18 and FieldNotes an empty list.
        attr[1489].setExpr( 1 );
        attr[1490].setExpr( 2 );
        attr[1491].setExpr( ValueNothing.valueNothing );

        attr[1492].setExpr( ValueNothing.valueNothing );

        attr[1493].setExpr( ValueNothing.valueNothing );

        attr[1494].setExpr( 18 );
        attr[1495].setExpr( new ExprList( new Expr[] {} ) );

        // bStop starts true, so the Set handler can write as soon as IsEvalOn(1) allows.
        attr[1496].setExpr( 1 );

        // attr[1515] is the top of the page's range and starts as nothing. After it, the first two
        // children, FirstAttrNo and LastAttrNo, receive 1489 and 1515, the same bounds the named
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[1515].setExpr( ValueNothing.valueNothing );
        ( (Attr)subNode[0] ).setExpr( 1489 );
        ( (Attr)subNode[1] ).setExpr( 1515 );
    }

    /**
     * Only prints a loading message to standard output and creates no child sections.
     */
    public Page__B1123__sid18() {
        System.out.println( "Loading Page__B1123__sid18" );
    }

    public Page__B1123__sid18( Form formRoot, Section parentSection, String name, int sid ) {

        // The delegate passes a null name array to Page's constructor, and the single name is
        // wrapped into a one-element array only afterwards.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };

        // Only this constructor sets the attribute range; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        this.firstAttrNo = 1489;

        this.lastAttrNo = 1515;

    }

    /**
     * Children are created in ascending number order: eight scalar attributes 1489 to 1496, groups
     * at 1497 and 1500, Endless1 at 1503 and the Field__StandardBitBtn child at 1514. The gaps
     * leave three numbers each to Forrige and Neste and eleven to Endless1.
     */
    public Page__B1123__sid18( Form formRoot, Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );
        // The array size must equal the twelve assignments, because buildRef calls buildRef on
        // every entry and a null slot would throw there.
        subNode = new Section[12];

        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1489, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1490, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1491, Type.typeBool );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1492, Type.typeBool );
        subNode[4] = new Attr( formRoot, this, "CurrField", 1493, Type.typeInt );
        // nr gets type TypeUserDef.tPAGENO() and 18, which buildRef also passes to attr[1494].
        subNode[5] = new Attr( formRoot, this, "nr", 1494, TypeUserDef.tPAGENO(), 18 );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 1495,
            Cache.FieldSpecA.intStringsTupleList );
        // bStop gets 1 here and again in buildRef; evCtrlI writes it and the Set handler tests it.
        subNode[7] = new Attr( formRoot, this, "bStop", 1496, Type.typeBool, 1 );
        subNode[8] = new Group__B1123__sid18__Forrige( formRoot, this, "Forrige", 1497 );
        subNode[9] = new Group__B1123__sid18__Neste( formRoot, this, "Neste", 1500 );
        // The handlers address attributes 1507, 1509, 1511 and 1513 by absolute number, so moving
        // Endless1's start means changing those indexes too.
        subNode[10] = new Endless__B1123__sid18__Endless1( formRoot, this, "Endless1", 1503 );
        subNode[11] = new Field__StandardBitBtn( formRoot, this, Cache.FieldSpecA.codeF4, 1514 );
    }

}
