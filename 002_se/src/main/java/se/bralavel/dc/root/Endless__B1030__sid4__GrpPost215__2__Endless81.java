/*
 * Builds one row group: the constructor creates fifteen child nodes (four control attributes, then
 * eleven typed fields), each tied to a fixed id, and buildRef later gives slots of the form's
 * shared attr table their formulas and observer lists. Values flow from slot 1381, which starts as
 * nothing, into 1363 and 1378, then into the flags 1366, 1369, 1372 and 1379, a string choice in
 * 1374 and 1376, and two GetLine results in 1383 and 1385. Each observer list names exactly the
 * slots in this group whose formulas read that slot, plus some outside references. The constructor
 * must run before buildRef, which indexes subNode.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost215__2__Endless81 extends Endless {
/**
 * The order is fixed: the sub-node hash is initialised, the base build runs, every child builds
 * its own references, and only then are the first four children flagged as control attributes and
 * the formulas attached.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The flag check lets buildRef be called again without repeating the base-class build.
  if(!buildRef_hasBeenCalled) super.buildRef();
  int i;
  for(i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  {
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  }
  // Slots 1356 to 1359 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
  // constructor, and these formulas repeat the constructor's initial values of 1, 1 and
  // Integer.MAX_VALUE, with nothing for CurrRow.
  attr[1356].setExpr(1);
        attr[1356].setEndlessParent(this);
        attr[1357].setExpr(1);
        attr[1357].setEndlessParent(this);
        attr[1358].setExpr(Integer.MAX_VALUE);
        attr[1358].setEndlessParent(this);
        attr[1359].setExpr(ValueNothing.valueNothing);
        attr[1359].setEndlessParent(this);
        // A counter that reads its own slot: when it holds anything the result is that value plus
        // one, otherwise 1. An empty slot gives 1, and a slot holding 4 gives 5.
        attr[1361].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[1361], true)),
          new ExprAddInt(
            new VariableAttr(attr[1361], true),
            ValueInt.valueInt1),
          ValueInt.valueInt1));
        attr[1361].setEndlessParent(this);
        // The only observer is an EndlessInfo on this same slot with argument 3, while every other
        // EndlessInfo in this group uses 2.
        attr[1361].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1361], 3)
          });
        // True once slot 1381 has a value. Slots 1366 and 1369 below are its negation and its
        // copy, and its six observers are exactly the six slots whose formulas read it.
        attr[1363].setExpr(new ExprNotEmpty(
          new VariableAttr(attr[1381], false)));
        attr[1363].setEndlessParent(this);
        attr[1363].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1385], 2),
          new EndlessInfo(attr[1383], 2),
          new EndlessInfo(attr[1379], 2),
          new EndlessInfo(attr[1372], 2),
          new EndlessInfo(attr[1369], 2),
          new EndlessInfo(attr[1366], 2)
          });
        attr[1365].setExpr(0);
        attr[1365].setEndlessParent(this);
        attr[1366].setExpr(new ExprNot(
          new VariableAttr(attr[1363], false)));
        attr[1366].setEndlessParent(this);
        attr[1368].setExpr(0);
        attr[1368].setEndlessParent(this);
        attr[1368].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1379], 2),
          new EndlessInfo(attr[1372], 2)
          });
        attr[1369].setExpr(new VariableAttr(attr[1363], false));
        attr[1369].setEndlessParent(this);
        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setEndlessParent(this);
        attr[1371].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1385], 2),
          new EndlessInfo(attr[1383], 2)
          });
        // True when 1363 is false or 1368 holds. Slot 1379 has the identical formula, and 1368
        // lists both of them as observers, so the two stay in step.
        attr[1372].setExpr(new ExprOrBool(
          new ExprNot(
            new VariableAttr(attr[1363], false)),
          new VariableAttr(attr[1368], false)));
        attr[1372].setEndlessParent(this);
        // Local 0 is true when 1378 or 1381 has a value, and the nested ifs test slot 192 before
        // 190. With 192 false, 190 true and 1381 filled, the result is s923; with both false it is
        // s924. With local 0 false it is nothing, whatever 192 and 190 hold.
        attr[1374].setExpr(new ExprLocBind(new LocBind(0, new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[1378], false)),
          new ExprNotEmpty(
            new VariableAttr(attr[1381], false)))) ,new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[192]),
            new VariableLocal(0)),
          Cache.c2.s922,
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[190]),
              new VariableLocal(0)),
            Cache.c2.s923,
            new ExprIf(
              new VariableLocal(0),
              Cache.c2.s924,
              ValueNothing.valueNothing)))));
        attr[1374].setEndlessParent(this);
        attr[1374].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1376], 2)
          });
        // Yields s925 when 1374 equals any of the three strings 1374 can produce, otherwise
        // nothing. Its single observer entry on 1374 keeps it updated.
        attr[1376].setExpr(new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[1374], false),
              Cache.c2.s922),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[1374], false),
                Cache.c2.s923),
              new ExprEqqString(
                new VariableAttr(attr[1374], false),
                Cache.c2.s924))),
          Cache.c2.s925,
          ValueNothing.valueNothing));
        attr[1376].setEndlessParent(this);
        // Copies 1381 with zero decimals. Besides the two GetLine slots and 1374, it also notifies
        // attr 1657 directly rather than through an EndlessInfo.
        attr[1378].setExpr(new VariableAttr(attr[1381], false));
        attr[1378].setEndlessParent(this);
        attr[1378].setDecimals(0);
        attr[1378].setObserver(new AttrRef[]{
          new EndlessInfo(attr[1385], 2),
          new EndlessInfo(attr[1383], 2),
          new EndlessInfo(attr[1374], 2),
          attr[1657]
          });
        attr[1379].setExpr(new ExprOrBool(
          new ExprNot(
            new VariableAttr(attr[1363], false)),
          new VariableAttr(attr[1368], false)));
        attr[1379].setEndlessParent(this);
        attr[1381].setExpr(ValueNothing.valueNothing);
        attr[1381].setEndlessParent(this);
        attr[1381].setDecimals(0);
        // The first observer is a selection reference outside this group; the other five are the
        // slots here whose formulas read 1381.
        attr[1381].setObserver(new AttrRef[]{
          new AttrRefWithSelection(116, 2881, 2, 7),
          new EndlessInfo(attr[1385], 2),
          new EndlessInfo(attr[1383], 2),
          new EndlessInfo(attr[1374], 2),
          new EndlessInfo(attr[1363], 2),
          new EndlessInfo(attr[1378], 2)
          });
        // The bindings are read later as VariableLocal(0) to (3) in listed order. Local 0 is 1371
        // followed by s376 when 1371 has a value, and local 1 picks s926, s927 or s928 by testing
        // slot 192, then 190. Local 2 is local 1 followed by local 0, and local 3 takes a
        // substring of local 2 from 1 with its length minus 2 (10 gives 8). GetLine gets local 3
        // only when 1378 or 1381 has a value or 1363 holds; otherwise the result is nothing.
        attr[1383].setExpr(new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1371], false)),
              new ExprAddString(
                new VariableAttr(attr[1371], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new VariableAttr(attr[192]),
              Cache.c2.s926,
              new ExprIf(
                new VariableAttr(attr[190]),
                Cache.c2.s927,
                Cache.c2.s928))),
            new LocBind(0, new ExprAddString(
              new VariableLocal(1),
              new VariableLocal(0))),
            new LocBind(0, new ExprSubstring(
              new VariableLocal(2),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(2)),
                ValueInt.valueInt2)))
          } ,new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1378], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[1381], false)),
                new VariableAttr(attr[1363], false))),
            new ExprExtFun("GetLine", Type.typeString,
              new Expr[]{
                new VariableLocal(3),
                ValueInt.valueInt1,
                Cache.c2.i797
              },
              Cache.c2.ta798),
            ValueNothing.valueNothing)));
        attr[1383].setEndlessParent(this);
        // The bindings and guard are the same as for 1383. The only difference is that GetLine
        // receives valueInt2 instead of valueInt1 as its second argument.
        attr[1385].setExpr(new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[1371], false)),
              new ExprAddString(
                new VariableAttr(attr[1371], false),
                Cache.c1.s376),
              ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
              new VariableAttr(attr[192]),
              Cache.c2.s926,
              new ExprIf(
                new VariableAttr(attr[190]),
                Cache.c2.s927,
                Cache.c2.s928))),
            new LocBind(0, new ExprAddString(
              new VariableLocal(1),
              new VariableLocal(0))),
            new LocBind(0, new ExprSubstring(
              new VariableLocal(2),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(2)),
                ValueInt.valueInt2)))
          } ,new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[1378], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[1381], false)),
                new VariableAttr(attr[1363], false))),
            new ExprExtFun("GetLine", Type.typeString,
              new Expr[]{
                new VariableLocal(3),
                ValueInt.valueInt2,
                Cache.c2.i797
              },
              Cache.c2.ta798),
            ValueNothing.valueNothing)));
        attr[1385].setEndlessParent(this);
}
/**
 * Re-evaluating a row only wakes the observers of the RowCount attribute held in subNode[0],
 * passing env through.
 */
public void reEvalOneRow(final Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * A null name array is passed up to the super constructor, and only afterwards is the single name
 * wrapped in a one-element array.
 */
public Endless__B1030__sid4__GrpPost215__2__Endless81(final Form formRoot, final Section parentSection, final String name, final int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Endless__B1030__sid4__GrpPost215__2__Endless81(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
super(formRoot, parentSection, name, sid);
  // Child order is relied on: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow treats index
  // 0 as the row counter.
  subNode=new Section[15];
// The trailing ints of the control attributes, 1, 1 and Integer.MAX_VALUE, match the formulas
// buildRef assigns to the same slots.
subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1356,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"MinRows",1357,Type.typeInt,1);
subNode[2]=new Attr(formRoot,this,"MaxRows",1358,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(formRoot,this,"CurrRow",1359,Type.typeInt);
subNode[4]=new Field__StandardAmount(formRoot,this, Cache.c2.f915,1360);
subNode[5]=new Field__StandardBoolean(formRoot,this, Cache.c2.f916,1362);
subNode[6]=new Field__StandardBoolean(formRoot,this, Cache.c2.f917,1364,0);
subNode[7]=new Field__StandardBoolean(formRoot,this, Cache.c2.f918,1367,0);
subNode[8]=new Field__StandardString(formRoot,this,new String[]{ "F781","","39833"},1370,0);
subNode[9]=new Field__StandardString(formRoot,this, Cache.c2.f919,1373);
subNode[10]=new Field__StandardString(formRoot,this,new String[]{ "F787","","39834"},1375);
subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{ "F782","","39835"},1377,0);
subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{ "F783","","39832"},1380);
subNode[13]=new Field__StandardString(formRoot,this, Cache.c2.f920,1382);
subNode[14]=new Field__StandardString(formRoot,this, Cache.c2.f921,1384);
}
}
