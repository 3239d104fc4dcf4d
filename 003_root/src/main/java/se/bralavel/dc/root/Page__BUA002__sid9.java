/*
 * Builds one page of a form as a fixed tree of six plain attributes and nine fields, then wires
 * every attribute numbered 1379 to 1462 with a value expression, its observers and, for some, a
 * restriction that runs assignments when its condition holds. The constructor must run first to
 * create the children. buildRef then lets each child build its own references and only after that
 * writes into formRoot's shared attribute table by absolute number. Most of buildRef repeats one
 * block of attributes for each of the eight RadioBooleanN fields. Some blocks read pair attributes
 * published by other blocks, so those fields react to each other's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Declares no fields of its own; all state lives in the inherited subNode array and in formRoot's
 * attribute table, indexed by absolute attribute number.
 */
public class Page__BUA002__sid9 extends Page
{
	    /**
	     * The no-argument form sets no form, parent, children or attribute range here and only
	     * prints that the class was loaded.
	     */
	    public Page__BUA002__sid9()
	    {
	        System.out.println("Loading Page__BUA002__sid9");
	    }

	    /**
	     * The single-name form delegates to the array constructor so the children are still built,
	     * then wraps the name in a one-element array and records the page's attribute range.
	     */
	    public Page__BUA002__sid9( Form formRoot, Section parentSection, String name,
	            int sid)
	    {
	        // The cast picks the String[] overload; a bare null would match both constructors and
	        // not compile.
	        this( formRoot, parentSection, (String[])null, sid);
	        // Replaces the null handed to Page, so the name is set only after Page's constructor
	        // has run without one.
	        this.name = new String[] { name };
	        // Only this constructor sets the range; the array constructor leaves firstAttrNo and
	        // lastAttrNo as Page sets them. 1379 is the first child attribute's number and 1462
	        // the last one wired in buildRef.
	        this.firstAttrNo = 1379;
	        this.lastAttrNo = 1462;
	    }

	    /**
	     * Creates the 15 children in a fixed order, and buildRef depends on that order: subNode[0]
	     * and subNode[1] must stay the two range attributes, because its final lines cast them to
	     * Attr.
	     */
	    public Page__BUA002__sid9( Form formRoot, Section parentSection, String[] name,
	            int sid)
	    {
	        super( formRoot, parentSection, name, sid);
	        // Six plain attributes numbered 1379 to 1384 come first, then nine fields, each given
	        // the number of its first attribute.
	        this.subNode = new Section[ 15];
	        this.subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 1379, Type.typeInt, 1);
	        this.subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 1380, Type.typeInt, 2);
	        this.subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 1381, Type.typeBool);
	        this.subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 1382, Type.typeBool);
	        this.subNode[ 4] = new Attr( formRoot, this, "CurrField", 1383, Type.typeInt);
	        // buildRef later sets this page-number attribute to 9 and makes attr[11] its observer.
	        this.subNode[ 5] = new Attr( formRoot, this, "nr", 1384, TypeUserDef.tPAGENO(), 9);
	        // The gaps between field start numbers are the blocks buildRef wires. Most gaps are 9.
	        // The text field's gap is 3. The three radio fields built with a trailing 0 argument
	        // have gaps of 10 (1415, 1425, 1435).
	        this.subNode[ 6] = new Field__RadioBooleanN( formRoot, this,new String[] {"F1", "EJOMBPERSAM", ""}, 1385);
	        this.subNode[ 7] = new Field__RadioBooleanN( formRoot, this,new String[] {"F16", "STDAGSKD", ""}, 1394);
	        this.subNode[ 8] = new Field__RadioBooleanN( formRoot, this,new String[] {"F17", "EGDAGSKD", ""}, 1403);
	        // Text field: buildRef wires only 1413 and 1414 for it, and 1414 copies attr[1405]
	        // from the field before it.
	        this.subNode[ 9] = new Field__StandardString( formRoot, this,new String[] {"F18", "DEKLEGTID", ""}, 1412, 0);
	        // For this field and the next two, buildRef makes the first wired attribute (1416,
	        // 1426, 1436) copy attr[1447] of the field at 1445.
	        this.subNode[ 10] = new Field__RadioBooleanN( formRoot, this,new String[] {"F3","EJOMBENMÅNAD", ""}, 1415, 0);
	        this.subNode[ 11] = new Field__RadioBooleanN( formRoot, this,new String[] {"F4", "EJOMBUDKVART", ""}, 1425, 0);
	        this.subNode[ 12] = new Field__RadioBooleanN( formRoot, this,new String[] {"F5","EJOMBUDÅR", ""}, 1435, 0);
	        this.subNode[ 13] = new Field__RadioBooleanN( formRoot, this,new String[] {"F7", "EJOMBMOMSRED", ""}, 1445);
	        this.subNode[ 14] = new Field__RadioBooleanN( formRoot, this,new String[] {"F8", "EJOMBAGSK", ""}, 1454);
	    }

	    /**
	     * Safe to call again: the parent's wiring is guarded by a flag, and the assignments below
	     * overwrite the same attributes with new expression objects each time.
	     */
	    public final void buildRef()
	    {
	        // attr is the form's own table, not a copy, so every setExpr, setObserver and
	        // setRestriction below changes the shared form.
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        // Runs on every call, unlike the parent's buildRef just below.
	        initSubNodeHash();

	        // The flag keeps Page's own buildRef from running twice. The child loop and all later
	        // assignments still run each time.
	        if( !buildRef_hasBeenCalled)
	            super.buildRef();

	        // bildar Attr-referenser
	        for( int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();

	        // bildar övriga referenser
	        attr[1379].setExpr( 1);
	        // Page attributes: values 1 and 2 for the range pair (attr[1379] is set just above).
	        // Visibility, focus and current field get no value, and the page number gets 9.
	        attr[1380].setExpr( 2);
	        attr[1381].setExpr( ValueNothing.valueNothing);
	        attr[1382].setExpr( ValueNothing.valueNothing);
	        attr[1383].setExpr( ValueNothing.valueNothing);
	        attr[1384].setExpr( 9);
	        // attr[11] lies far outside this page's range, so changing the page number notifies
	        // another part of the form.
	        attr[1384].setObserver( attr[11]);
	        // First radio block (field at 1385). attr[1386] is the block's value, starting at 0.
	        // It notifies the block's pair 1392, lock summary 1393, second test 1389 and mirror
	        // 1387.
	        attr[1386].setExpr( 0);
	        attr[1386].setObserver( new AttrRef[]{ attr[1393], attr[1392], attr[1389], attr[1387]});
	        // attr[1387] mirrors the value. The restriction below is the only place in this block
	        // that writes back into attr[1386] from the mirror.
	        attr[1387].setExpr( new VariableAttr( attr[1386]));

	        //------------ restriktion ------------
	        {
	            // Fires when the mirror is locked. The first assignment rebuilds the value from a
	            // nested or: if attr[1386] is unlocked, the first term already decides it. If
	            // attr[1386] is locked, the result falls through to mirror 1387, then to test
	            // 1388, then to the literal 0. The second assignment sets the mirror back to 0 and
	            // comes after the or has read it.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1387])),    new Expr[] {
	            new ActionAssign( attr[1386], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1386]))), new ExprOrBool(
	                new VariableAttr( attr[1387]), new ExprOrBool(
	                new VariableAttr( attr[1388]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1387], ValueInt.New( 0), true), });
	            // Every block attaches this lock restriction to its mirror, never to the value
	            // attribute itself.
	            attr[1387].setRestriction( res);
	        }

	        // Besides the block's pair 1392, the mirror notifies two attributes outside the page,
	        // 306 and 305. Each block names its own outside pair.
	        attr[1387].setObserver( new AttrRef[]{ attr[1392], attr[306], attr[305]});
	        // ExprForall gets local 0 (first component), the constant 1 and a list. Here the list
	        // is ValueNothing, so this block reads no other block's pair. Cross-linked blocks put
	        // other blocks' pair attributes in that slot.
	        attr[1388].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing, false))));
	        // A change here rechecks lock summary 1393 and starts the copy chain through 1390.
	        attr[1388].setObserver( new AttrRef[]{ attr[1393], attr[1390]});
	        // attr[1389] is the same non-empty test over the second component.
	        attr[1389].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing, false))));

	        //------------ restriktion ------------
	        {
	            // When the second-component test holds and the value is unlocked, the value is
	            // forced to 0.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1389]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1386])))),    new Expr[] {
	            new ActionAssign( attr[1386], ValueInt.New( 0), false), });
	            attr[1389].setRestriction( res);
	        }

	        // 1390 copies 1388, and 1391 copies 1390. 1390 notifies 1391, whose restriction acts
	        // once the copied test holds.
	        attr[1390].setExpr( new VariableAttr( attr[1388]));
	        attr[1390].setObserver( attr[1391]);
	        attr[1391].setExpr( new VariableAttr( attr[1390]));

	        //------------ restriktion ------------
	        {
	            // When the copied test holds: a locked value is reset to 0; otherwise the shared
	            // action list Cache.c1.ea17 runs. All eight blocks use this same shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1391]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1386])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1386],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1391].setRestriction( res);
	        }

	        // The block's published pair: its mirror value and whether its value is locked. Linked
	        // blocks read these pairs through ExprFirst and ExprSecond in their tests.
	        attr[1392].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1387]), new ExprIsLocked( new VariableAttr(
	        attr[1386]))}));
	        // Lock summary: holds when either the value or test 1388 is locked.
	        attr[1393].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1386])), new ExprIsLocked( new VariableAttr( attr[1388]))));
	        // Second block (field at 1394) has the same layout shifted by nine, but its value
	        // starts at 1 instead of 0.
	        attr[1395].setExpr( 1);
	        attr[1395].setObserver( new AttrRef[]{ attr[1402], attr[1401], attr[1398],
	        attr[1396]});
	        attr[1396].setExpr( new VariableAttr( attr[1395]));

	        //------------ restriktion ------------
	        {
	            // Same lock restriction on mirror 1396, rebuilding value 1395 from 1395, 1396,
	            // 1397 and 0.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1396])),    new Expr[] {
	            new ActionAssign( attr[1395], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1395]))), new ExprOrBool(
	                new VariableAttr( attr[1396]), new ExprOrBool(
	                new VariableAttr( attr[1397]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1396], ValueInt.New( 0), true), });
	            attr[1396].setRestriction( res);
	        }

	        // The outside pair for this block is 321 and 320.
	        attr[1396].setObserver( new AttrRef[]{ attr[1401], attr[321], attr[320]});
	        // Unlike the first block, this list holds pair 1410 of the block at 1403, so this
	        // field's tests depend on that field. 1410 in turn notifies 1398 and 1397.
	        attr[1397].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1410])}), false))));
	        attr[1397].setObserver( new AttrRef[]{ attr[1402], attr[1399]});
	        // Second-component test over the same pair 1410.
	        attr[1398].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1410])}), false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1395 to 0 when the test over 1410 holds and 1395 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1398]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1395])))),    new Expr[] {
	            new ActionAssign( attr[1395], ValueInt.New( 0), false), });
	            attr[1398].setRestriction( res);
	        }

	        attr[1399].setExpr( new VariableAttr( attr[1397]));
	        attr[1399].setObserver( attr[1400]);
	        attr[1400].setExpr( new VariableAttr( attr[1399]));

	        //------------ restriktion ------------
	        {
	            // Same choice as the first block: reset locked value 1395 to 0, or run the shared
	            // list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1400]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1395])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1395],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1400].setRestriction( res);
	        }

	        // This pair has observers, 1407 and 1406, the tests of the block at 1403, so the two
	        // blocks read each other's pairs.
	        attr[1401].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1396]), new ExprIsLocked( new VariableAttr(
	        attr[1395]))}));
	        attr[1401].setObserver( new AttrRef[]{ attr[1407], attr[1406]});
	        attr[1402].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1395])), new ExprIsLocked( new VariableAttr( attr[1397]))));
	        // Third block (field at 1403). Its value starts at 0, and its tests read the second
	        // block's pair 1401.
	        attr[1404].setExpr( 0);
	        attr[1404].setObserver( new AttrRef[]{ attr[1411], attr[1407], attr[1410],
	        attr[1405]});
	        attr[1405].setExpr( new VariableAttr( attr[1404]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1405, rebuilding value 1404.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1405])),    new Expr[] {
	            new ActionAssign( attr[1404], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1404]))), new ExprOrBool(
	                new VariableAttr( attr[1405]), new ExprOrBool(
	                new VariableAttr( attr[1406]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1405], ValueInt.New( 0), true), });
	            attr[1405].setRestriction( res);
	        }

	        // Mirror 1405 also feeds text attribute 1414, besides its pair 1410 and outside pair
	        // 318 and 317.
	        attr[1405].setObserver( new AttrRef[]{ attr[1414], attr[1410], attr[318],
	        attr[317]});
	        // The list holds pair 1401, the reverse of the second block's link.
	        attr[1406].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1401])}), false))));
	        attr[1406].setObserver( new AttrRef[]{ attr[1411], attr[1408]});
	        attr[1407].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1401])}), false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1404 to 0 when the test over 1401 holds and 1404 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1407]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1404])))),    new Expr[] {
	            new ActionAssign( attr[1404], ValueInt.New( 0), false), });
	            attr[1407].setRestriction( res);
	        }

	        attr[1408].setExpr( new VariableAttr( attr[1406]));
	        attr[1408].setObserver( attr[1409]);
	        attr[1409].setExpr( new VariableAttr( attr[1408]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1404 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1409]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1404])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1404],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1409].setRestriction( res);
	        }

	        // The pair's observers are the second block's tests 1398 and 1397.
	        attr[1410].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1405]), new ExprIsLocked( new VariableAttr(
	        attr[1404]))}));
	        attr[1410].setObserver( new AttrRef[]{ attr[1398], attr[1397]});
	        attr[1411].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1404])), new ExprIsLocked( new VariableAttr( attr[1406]))));
	        // Text field at 1412: 1413 holds no value and notifies outside attributes 315 and 314.
	        attr[1413].setExpr( ValueNothing.valueNothing);
	        attr[1413].setObserver( new AttrRef[]{ attr[315], attr[314]});
	        attr[1414].setExpr( new VariableAttr( attr[1405]));
	        // 1416 copies mirror 1447 of the block at 1445. 1426 and 1436 do the same, and 1447
	        // lists all three as observers, so they follow it.
	        attr[1416].setExpr( new VariableAttr( attr[1447]));
	        // Fourth block (field at 1415), value starting at 1. Its tests read pairs 1433 and
	        // 1443 of the next two blocks, forming a set of three.
	        attr[1417].setExpr( 1);
	        attr[1417].setObserver( new AttrRef[]{ attr[1424], attr[1423], attr[1420],
	        attr[1418]});
	        attr[1418].setExpr( new VariableAttr( attr[1417]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1418, rebuilding value 1417.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1418])),    new Expr[] {
	            new ActionAssign( attr[1417], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1417]))), new ExprOrBool(
	                new VariableAttr( attr[1418]), new ExprOrBool(
	                new VariableAttr( attr[1419]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1418], ValueInt.New( 0), true), });
	            attr[1418].setRestriction( res);
	        }

	        attr[1418].setObserver( new AttrRef[]{ attr[1423], attr[303], attr[302]});
	        // The list has two entries here, one pair from each partner block.
	        attr[1419].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1433]), new VariableAttr( attr[1443])}), false))));
	        attr[1419].setObserver( new AttrRef[]{ attr[1424], attr[1421]});
	        attr[1420].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1433]), new VariableAttr( attr[1443])}), false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1417 to 0 when the test over both partner pairs holds and 1417 is
	            // unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1420]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1417])))),    new Expr[] {
	            new ActionAssign( attr[1417], ValueInt.New( 0), false), });
	            attr[1420].setRestriction( res);
	        }

	        attr[1421].setExpr( new VariableAttr( attr[1419]));
	        attr[1421].setObserver( attr[1422]);
	        attr[1422].setExpr( new VariableAttr( attr[1421]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1417 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1422]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1417])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1417],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1422].setRestriction( res);
	        }

	        attr[1423].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1418]), new ExprIsLocked( new VariableAttr(
	        attr[1417]))}));
	        // Pair 1423 notifies the tests of both partners (1440, 1439, 1430, 1429), so a change
	        // here rechecks the whole set.
	        attr[1423].setObserver( new AttrRef[]{ attr[1440], attr[1439], attr[1430],
	        attr[1429]});
	        attr[1424].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1417])), new ExprIsLocked( new VariableAttr( attr[1419]))));
	        attr[1426].setExpr( new VariableAttr( attr[1447]));
	        // Fifth block (field at 1425), value 0, reading pairs 1423 and 1443.
	        attr[1427].setExpr( 0);
	        attr[1427].setObserver( new AttrRef[]{ attr[1434], attr[1430], attr[1433],
	        attr[1428]});
	        attr[1428].setExpr( new VariableAttr( attr[1427]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1428, rebuilding value 1427.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1428])),    new Expr[] {
	            new ActionAssign( attr[1427], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1427]))), new ExprOrBool(
	                new VariableAttr( attr[1428]), new ExprOrBool(
	                new VariableAttr( attr[1429]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1428], ValueInt.New( 0), true), });
	            attr[1428].setRestriction( res);
	        }

	        attr[1428].setObserver( new AttrRef[]{ attr[1433], attr[300], attr[299]});
	        attr[1429].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1423]), new VariableAttr( attr[1443])}), false))));
	        attr[1429].setObserver( new AttrRef[]{ attr[1434], attr[1431]});
	        attr[1430].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1423]), new VariableAttr( attr[1443])}), false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1427 to 0 when its second-component test holds and 1427 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1430]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1427])))),    new Expr[] {
	            new ActionAssign( attr[1427], ValueInt.New( 0), false), });
	            attr[1430].setRestriction( res);
	        }

	        attr[1431].setExpr( new VariableAttr( attr[1429]));
	        attr[1431].setObserver( attr[1432]);
	        attr[1432].setExpr( new VariableAttr( attr[1431]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1427 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1432]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1427])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1427],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1432].setRestriction( res);
	        }

	        // Pair 1433 notifies the tests of the fourth and sixth blocks.
	        attr[1433].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1428]), new ExprIsLocked( new VariableAttr(
	        attr[1427]))}));
	        attr[1433].setObserver( new AttrRef[]{ attr[1440], attr[1439], attr[1420],
	        attr[1419]});
	        attr[1434].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1427])), new ExprIsLocked( new VariableAttr( attr[1429]))));
	        attr[1436].setExpr( new VariableAttr( attr[1447]));
	        // Sixth block (field at 1435), value 0, reading pairs 1423 and 1433, which closes the
	        // three-way link.
	        attr[1437].setExpr( 0);
	        attr[1437].setObserver( new AttrRef[]{ attr[1444], attr[1440], attr[1443],
	        attr[1438]});
	        attr[1438].setExpr( new VariableAttr( attr[1437]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1438, rebuilding value 1437.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1438])),    new Expr[] {
	            new ActionAssign( attr[1437], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1437]))), new ExprOrBool(
	                new VariableAttr( attr[1438]), new ExprOrBool(
	                new VariableAttr( attr[1439]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1438], ValueInt.New( 0), true), });
	            attr[1438].setRestriction( res);
	        }

	        attr[1438].setObserver( new AttrRef[]{ attr[1443], attr[297], attr[296]});
	        attr[1439].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1423]), new VariableAttr( attr[1433])}), false))));
	        attr[1439].setObserver( new AttrRef[]{ attr[1444], attr[1441]});
	        attr[1440].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr[] {
	        new VariableAttr( attr[1423]), new VariableAttr( attr[1433])}), false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1437 to 0 when its second-component test holds and 1437 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1440]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1437])))),    new Expr[] {
	            new ActionAssign( attr[1437], ValueInt.New( 0), false), });
	            attr[1440].setRestriction( res);
	        }

	        attr[1441].setExpr( new VariableAttr( attr[1439]));
	        attr[1441].setObserver( attr[1442]);
	        attr[1442].setExpr( new VariableAttr( attr[1441]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1437 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1442]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1437])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1437],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1442].setRestriction( res);
	        }

	        // Pair 1443 notifies the tests of the fourth and fifth blocks.
	        attr[1443].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1438]), new ExprIsLocked( new VariableAttr(
	        attr[1437]))}));
	        attr[1443].setObserver( new AttrRef[]{ attr[1430], attr[1429], attr[1420],
	        attr[1419]});
	        attr[1444].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1437])), new ExprIsLocked( new VariableAttr( attr[1439]))));
	        // Seventh block (field at 1445), value starting at 1, with an empty list like the
	        // first block.
	        attr[1446].setExpr( 1);
	        attr[1446].setObserver( new AttrRef[]{ attr[1453], attr[1452], attr[1449],
	        attr[1447]});
	        attr[1447].setExpr( new VariableAttr( attr[1446]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1447, rebuilding value 1446.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1447])),    new Expr[] {
	            new ActionAssign( attr[1446], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1446]))), new ExprOrBool(
	                new VariableAttr( attr[1447]), new ExprOrBool(
	                new VariableAttr( attr[1448]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1447], ValueInt.New( 0), true), });
	            attr[1447].setRestriction( res);
	        }

	        // Mirror 1447 has six observers: its pair 1452, the three followers 1436, 1426 and
	        // 1416, and outside pair 312 and 311.
	        attr[1447].setObserver( new AttrRef[]{ attr[1452], attr[1436], attr[1426],
	        attr[1416], attr[312], attr[311]});
	        attr[1448].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing,
	        false))));
	        attr[1448].setObserver( new AttrRef[]{ attr[1453], attr[1450]});
	        attr[1449].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing,
	        false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1446 to 0 when its second-component test holds and 1446 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1449]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1446])))),    new Expr[] {
	            new ActionAssign( attr[1446], ValueInt.New( 0), false), });
	            attr[1449].setRestriction( res);
	        }

	        attr[1450].setExpr( new VariableAttr( attr[1448]));
	        attr[1450].setObserver( attr[1451]);
	        attr[1451].setExpr( new VariableAttr( attr[1450]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1446 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1451]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1446])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1446],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1451].setRestriction( res);
	        }

	        // No block reads this pair and no observers are set for it, because no list here names
	        // it.
	        attr[1452].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1447]), new ExprIsLocked( new VariableAttr(
	        attr[1446]))}));
	        attr[1453].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1446])), new ExprIsLocked( new VariableAttr( attr[1448]))));
	        // Last block (field at 1454), value 0, empty list, with the same layout as the first
	        // block.
	        attr[1455].setExpr( 0);
	        attr[1455].setObserver( new AttrRef[]{ attr[1462], attr[1461], attr[1458],
	        attr[1456]});
	        attr[1456].setExpr( new VariableAttr( attr[1455]));

	        //------------ restriktion ------------
	        {
	            // Lock restriction on mirror 1456, rebuilding value 1455.
	            Restriction res = new Restriction( new ExprIsLocked(
	            new VariableAttr( attr[1456])),    new Expr[] {
	            new ActionAssign( attr[1455], 
	                new ExprOrBool( new ExprNot( new ExprIsLocked(
	                new VariableAttr( attr[1455]))), new ExprOrBool(
	                new VariableAttr( attr[1456]), new ExprOrBool(
	                new VariableAttr( attr[1457]), ValueInt.New( 0)))), false),
	            new ActionAssign( attr[1456], ValueInt.New( 0), true), });
	            attr[1456].setRestriction( res);
	        }

	        // The outside pair for this block is 309 and 308.
	        attr[1456].setObserver( new AttrRef[]{ attr[1461], attr[309], attr[308]});
	        attr[1457].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing,
	        false))));
	        attr[1457].setObserver( new AttrRef[]{ attr[1462], attr[1459]});
	        attr[1458].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(
	        new VariableLocal( 0)), ValueInt.New( 1), ValueNothing.valueNothing,
	        false))));

	        //------------ restriktion ------------
	        {
	            // Forces 1455 to 0 when its second-component test holds and 1455 is unlocked.
	            Restriction res = new Restriction( new ExprAndBool(
	            new VariableAttr( attr[1458]), new ExprNot( new ExprIsLocked(
	            new VariableAttr( attr[1455])))),    new Expr[] {
	            new ActionAssign( attr[1455], ValueInt.New( 0), false), });
	            attr[1458].setRestriction( res);
	        }

	        attr[1459].setExpr( new VariableAttr( attr[1457]));
	        attr[1459].setObserver( attr[1460]);
	        attr[1460].setExpr( new VariableAttr( attr[1459]));

	        //------------ restriktion ------------
	        {
	            // Reset locked 1455 to 0, or run the shared list.
	            Restriction res = new Restriction( new VariableAttr(
	            attr[1460]),    new Expr[] {
	            new ExprIf( new ExprIsLocked( new VariableAttr( attr[1455])), 
	            new ActionList( new Expr[] { new ActionAssign( attr[1455],
	            ValueInt.New( 0), false), }), new ActionList( Cache.c1.ea17)), });
	            attr[1460].setRestriction( res);
	        }

	        // Like 1452, this pair gets no observers.
	        attr[1461].setExpr( new ExprTuple( new Expr[] {
	        new VariableAttr( attr[1456]), new ExprIsLocked( new VariableAttr(
	        attr[1455]))}));
	        // This last lock summary uses attribute 1462, the top of the page's range. The two
	        // lines after it run after all wiring and give the range attributes subNode[0] and
	        // subNode[1] the bounds 1379 and 1462.
	        attr[1462].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(
	        attr[1455])), new ExprIsLocked( new VariableAttr( attr[1457]))));
	        ((Attr)subNode[0]).setExpr( 1379);
	        ((Attr)subNode[1]).setExpr( 1462);
	    }
}
