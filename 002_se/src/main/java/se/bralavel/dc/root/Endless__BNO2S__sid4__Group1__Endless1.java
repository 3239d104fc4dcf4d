/*
 * Builds one repeating-row (Endless) section with four row-control attributes at ids 1226 to 1229
 * and sixteen field nodes at even ids from 1230 to 1260. buildRef runs the superclass and child
 * builds first, then configures the attribute table entries at those indexes. It sets expressions,
 * the endless parent at node index 1225, observer lists, decimals and one value restriction.
 * buildRef needs the constructor to have filled all twenty slots and the form tables to hold every
 * index used. reEvalOneRow re-evaluates a row by waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNO2S__sid4__Group1__Endless1 extends Endless {
  /**
   * The subnode hash is initialised before anything else, and the child builds finish before any
   * shared attribute entry is changed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false, and nothing in this
    // method sets that flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot is built. The casts that follow need slots 0 to 3 to stay Attr instances, so the
    // control attributes must keep those positions.
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 1226 to 1229 repeat the constructor defaults for RowCount, MinRows, MaxRows and
    // CurrRow, and all entries here share the endless parent at node index 1225.
    attr[1226].setExpr(1);
    attr[1226].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1227].setExpr(1);
    attr[1227].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1228].setExpr(Integer.MAX_VALUE);
    attr[1228].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1229].setExpr(ValueNothing.valueNothing);
    attr[1229].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1231].setEndlessParent((Endless)formRoot.node[1225]);
    // Each observer array lists the attributes tied to the entry being configured, here four per
    // entry except for 1239, 1251 and 1253.
    attr[1231].setObserver(new AttrRef[]{attr[1385], attr[1365], attr[1341], attr[1316]});
    attr[1233].setExpr(ValueNothing.valueNothing);
    attr[1233].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1233].setObserver(new AttrRef[]{attr[1387], attr[1367], attr[1343], attr[1318]});
    // Entries 1235 and 1237 start at 0 instead of the empty value.
    attr[1235].setExpr(0);
    attr[1235].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1235].setObserver(new AttrRef[]{attr[1389], attr[1369], attr[1345], attr[1322]});
    attr[1237].setExpr(0);
    attr[1237].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1237].setObserver(new AttrRef[]{attr[1391], attr[1371], attr[1347], attr[1324]});
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1239].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1239].setDecimals(0);
    attr[1239].setObserver(new AttrRef[]{attr[1395], attr[1375], attr[1349], attr[1326], attr[1363]});
    attr[1241].setExpr(ValueNothing.valueNothing);
    attr[1241].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[]{attr[1397], attr[1377], attr[1353], attr[1330]});
    attr[1243].setExpr(ValueNothing.valueNothing);
    // Entry 1243 gets zero decimals but no observers, unlike its neighbours.
    attr[1243].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1243].setDecimals(0);
    attr[1245].setExpr(ValueNothing.valueNothing);
    attr[1245].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1245].setDecimals(0);
    attr[1245].setObserver(new AttrRef[]{attr[1401], attr[1379], attr[1357], attr[1337]});
    attr[1247].setExpr(ValueNothing.valueNothing);
    attr[1247].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1247].setObserver(new AttrRef[]{attr[1411], attr[1409], attr[1407], attr[1399]});
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1249].setEndlessParent((Endless)formRoot.node[1225]);
    // Eight decimals here, the most of any entry in this section.
    attr[1249].setDecimals(8);
    // The condition holds when attribute 1249 has any value and that value is greater than
    // Cache.c1.f428. The actions then call the external boolean function "Msg" with two cached
    // strings and ValueString.valueString0, and assign Cache.c1.f428 to 1249. A value above the
    // bound is thus replaced by the bound, while an empty entry is left untouched.
    attr[1249].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1249], false)),
          new ExprGtDouble(new VariableAttr(attr[1249], false), Cache.c1.f428)
        ),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
          new ActionAssign(attr[1249], Cache.c1.f428, false)
        }
      )
    );
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1251].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1251].setDecimals(0);
    // Entries 1251 and 1253 each notify six observers, the largest lists in this section.
    attr[1251].setObserver(new AttrRef[]{attr[1403], attr[1381], attr[1359], attr[1339], attr[1310], attr[1285]});
    attr[1253].setExpr(ValueNothing.valueNothing);
    attr[1253].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1253].setDecimals(0);
    attr[1253].setObserver(new AttrRef[]{attr[1405], attr[1383], attr[1361], attr[1355], attr[1312], attr[1298]});
    // Entries 1255 to 1259 get only an empty expression and the endless parent, and 1261
    // additionally gets zero decimals.
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1255].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1257].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1259].setExpr(ValueNothing.valueNothing);
    attr[1259].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1261].setExpr(ValueNothing.valueNothing);
    attr[1261].setEndlessParent((Endless)formRoot.node[1225]);
    attr[1261].setDecimals(0);
  }

  /**
   * Per-row re-evaluation is done only through the observers of subNode[0], the RowCount
   * attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name array is still null while the delegated constructor and its children run, and it
   * becomes a one-element array only afterwards.
   */
  public Endless__BNO2S__sid4__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, ((String[])null), sid);
    this.name = (new String[]{name});
  }

  /**
   * These ids must line up with the attribute indexes used in buildRef.
   */
  public Endless__BNO2S__sid4__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty slots, four control attributes followed by sixteen fields; a slot left null would
    // make buildRef throw.
    this.subNode = new Section[20];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 1226, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 1227, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 1228, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 1229, Type.typeInt);
    // Each field id is two above the previous one, from 1230 to 1260.
    subNode[4] =
      new Field__StandardString(formRoot, this, new String[]{"F195", "", "19811"}, 1230);
    subNode[5] =
      new Field__StandardString(formRoot, this, new String[]{"F196", "", "19890"}, 1232);
    subNode[6] =
      new Field__StandardBoolean(formRoot, this, Cache.c2.f596, 1234);
    subNode[7] =
      new Field__StandardBoolean(formRoot, this, Cache.c2.f597, 1236);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F201", "", "19791"}, 1238);
    subNode[9] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F202", "", "19792"}, 1240);
    subNode[10] =
      new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 1242);
    subNode[11] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F204", "", "19794"}, 1244);
    subNode[12] =
      new Field__StandardString(formRoot, this, Cache.c1.f238, 1246);
    subNode[13] =
      new Field__StandardPercent(formRoot, this, Cache.c1.f389, 1248);
    subNode[14] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F206", "", "19795"}, 1250);
    subNode[15] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F207", "", "19796"}, 1252);
    subNode[16] =
      new Field__StandardString(formRoot, this, Cache.c2.f601, 1254);
    subNode[17] =
      new Field__StandardString(formRoot, this, new String[]{"F180", "", "23879"}, 1256);
    subNode[18] =
      new Field__StandardString(formRoot, this, Cache.c1.f51, 1258);
    subNode[19] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1260);
  }
}
