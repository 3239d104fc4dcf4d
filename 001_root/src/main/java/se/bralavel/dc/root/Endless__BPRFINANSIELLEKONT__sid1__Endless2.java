/*
 * Defines one repeating row section with 37 child nodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by 33 typed fields, all created by the constructor into
 * subNode. The section must be constructed first; buildRef then runs once the form's shared attr
 * and node arrays are filled. buildRef runs the base wiring once and builds every child. It then
 * configures the form-wide attributes at indices 113 to 182 with defaults or formulas, parent node
 * formRoot.node[112], decimals, restrictions and observer lists. Several attributes derive their
 * values from one another inside the row, and reEvalOneRow re-triggers the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Holds no fields of its own; all state lives in the inherited subNode and name and in the arrays
 * of formRoot shared with other sections.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless2 extends se.bralavel.dc.base.Endless
{

   /**
    * Wiring goes by fixed positions in formRoot.attr and formRoot.node, so it only works when
    * those arrays already hold the expected attributes at indices 113 to 182 and an Endless at
    * node index 112.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // The buildRef_hasBeenCalled flag keeps the base-class wiring from running a second time
      // when buildRef is called again; the rest of the method still runs on every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each of the 37 slots filled by the constructor is built here, so a null slot would throw
      // before any attribute below is configured.
      for ( int i=0; i<subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);
      // Index 113 matches the id given to RowCount in the constructor, and the defaults set for
      // 113 to 116 (1, 1, Integer.MAX_VALUE, nothing) mirror the constructor's arguments for
      // RowCount, MinRows, MaxRows and CurrRow.
      attr[113].setExpr(1);
      attr[113].setEndlessParent((Endless)formRoot.node[112]);
      attr[113].setObserver(new AttrRef[] {attr[81],attr[38]});
      attr[114].setExpr(1);
      attr[114].setEndlessParent((Endless)formRoot.node[112]);
      attr[115].setExpr(Integer.MAX_VALUE);
      attr[115].setEndlessParent((Endless)formRoot.node[112]);
      // Attributes set to ValueNothing start without a value; many still get observer lists, so
      // changes to them reach the listed attributes and selections.
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setEndlessParent((Endless)formRoot.node[112]);
      attr[116].setObserver(new AttrRef[] {attr[81],attr[74],attr[38]});
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setEndlessParent((Endless)formRoot.node[112]);
      // AttrRefWithSelection entries take four numbers each and appear in several observer lists
      // alongside plain attributes and EndlessInfo wrappers; the same instances are not shared, a
      // new one is built for each list.
      attr[118].setObserver(new AttrRef[] {new AttrRefWithSelection(76,4328,2,7),new AttrRefWithSelection(76,4327,2,7),attr[68],attr[67],attr[66],attr[69]});
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setEndlessParent((Endless)formRoot.node[112]);
      attr[120].setDecimals(0);
      // EndlessInfo(attr[180],2) lets a change here reach the derived attribute 180, whose formula
      // reads 120 directly.
      attr[120].setObserver(new AttrRef[] {new AttrRefWithSelection(76,4328,2,7),new AttrRefWithSelection(76,4327,2,7),attr[456],new EndlessInfo(attr[180],2),attr[66],new AttrRefWithSelection(21,4020,2,7)});
      attr[122].setExpr(ValueNothing.valueNothing);
      attr[122].setEndlessParent((Endless)formRoot.node[112]);
      attr[122].setDecimals(0);
      attr[122].setObserver(new AttrRef[] {new AttrRefWithSelection(75,228,2,7),new AttrRefWithSelection(76,4328,2,7),new AttrRefWithSelection(76,4327,2,7),attr[458],new EndlessInfo(attr[180],2),new EndlessInfo(attr[176],2),attr[66],new AttrRefWithSelection(21,3960,2,7),new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7)});
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setEndlessParent((Endless)formRoot.node[112]);
      attr[124].setDecimals(0);
      attr[124].setObserver(new AttrRef[] {new AttrRefWithSelection(76,4328,2,7),new AttrRefWithSelection(76,4327,2,7),attr[462],attr[67],attr[66],attr[69]});
      // Yields Cache.c9.i4065 only when attr[136] equals 1, otherwise nothing; since 136 defaults
      // to 1 below, a new row takes the cached value until 136 changes.
      attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[136],false),ValueInt.valueInt1),Cache.c9.i4065,ValueNothing.valueNothing));
      attr[126].setEndlessParent((Endless)formRoot.node[112]);
      attr[126].setDecimals(0);
      attr[126].setObserver(new AttrRef[] {attr[66],attr[69]});
      attr[128].setExpr(ValueNothing.valueNothing);
      attr[128].setEndlessParent((Endless)formRoot.node[112]);
      attr[128].setDecimals(0);
      attr[128].setObserver(new AttrRef[] {attr[449],attr[67],attr[66],attr[69]});
      // Reads its own current value through ExprMakeDefined and adds one, so a value of 4 becomes
      // 5; the EndlessInfo(attr[130],3) in its own observer list ties it back to itself.
      attr[130].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[130],true)),ValueInt.valueInt1));
      attr[130].setEndlessParent((Endless)formRoot.node[112]);
      attr[130].setObserver(new AttrRef[] {new AttrRefWithSelection(76,4328,2,7),new AttrRefWithSelection(76,4327,2,7),attr[67],new EndlessInfo(attr[130],3),attr[69]});
      attr[132].setExpr(1);
      attr[132].setEndlessParent((Endless)formRoot.node[112]);
      attr[132].setDecimals(4);
      // The restriction pairs a condition (value present and greater than Cache.c1.f166) with two
      // actions: a Msg call built from cached strings, and an assignment of Cache.c1.f166 back
      // into attr[132]. If the condition triggers the actions, the value ends up capped at that
      // bound.
      attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132],false)),new ExprGtDouble(new VariableAttr(attr[132],false),Cache.c1.f166)),
                    new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[132],Cache.c1.f166,false)}));
      attr[132].setObserver(new AttrRef[] {attr[68],attr[67],attr[66],new EndlessInfo(attr[134],2),attr[69]});
      // Takes attr[132]'s value as its formula and carries the same bound restriction and four
      // decimals; attr[132] lists EndlessInfo(attr[134],2) among its observers, so edits to 132
      // reach 134.
      attr[134].setExpr(new VariableAttr(attr[132],false));
      attr[134].setEndlessParent((Endless)formRoot.node[112]);
      attr[134].setDecimals(4);
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[134],false)),new ExprGtDouble(new VariableAttr(attr[134],false),Cache.c1.f166)),
                    new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[134],Cache.c1.f166,false)}));
      attr[134].setObserver(new AttrRef[] {attr[68],attr[67],attr[66],attr[101],new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7),attr[69]});
      // Defaults to 1 and observes only attr[126], whose formula tests this value for equality
      // with 1.
      attr[136].setExpr(1);
      attr[136].setEndlessParent((Endless)formRoot.node[112]);
      attr[136].setObserver(new EndlessInfo(attr[126],2));
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[138].setEndlessParent((Endless)formRoot.node[112]);
      // Converts attr[142] to a string when it is not empty, otherwise uses
      // ValueString.valueString0; attr[142] lists attr[140] as its only observer.
      attr[140].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[142],false)),new ExprInt2String(new VariableAttr(attr[142],false)),ValueString.valueString0));
      attr[140].setEndlessParent((Endless)formRoot.node[112]);
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setEndlessParent((Endless)formRoot.node[112]);
      attr[142].setObserver(new AttrRef[] {new EndlessInfo(attr[140],2)});
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setEndlessParent((Endless)formRoot.node[112]);
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setEndlessParent((Endless)formRoot.node[112]);
      // Computes 150 plus 160 minus 168, for example 100 + 20 - 30 = 90; attributes 150, 160 and
      // 168 each list EndlessInfo(attr[148],2) as an observer.
      attr[148].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[150],false),new VariableAttr(attr[160],false)),new VariableAttr(attr[168],false)));
      attr[148].setEndlessParent((Endless)formRoot.node[112]);
      attr[148].setDecimals(0);
      attr[148].setObserver(new AttrRef[] {attr[411],new EndlessInfo(attr[180],2),new AttrRefWithSelection(21,4020,2,7)});
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[150].setEndlessParent((Endless)formRoot.node[112]);
      attr[150].setDecimals(0);
      // Lists 180, 176 and 148 as observers, matching the three formulas below that read
      // attr[150].
      attr[150].setObserver(new AttrRef[] {new EndlessInfo(attr[180],2),new EndlessInfo(attr[176],2),new EndlessInfo(attr[148],2),new AttrRefWithSelection(21,3960,2,7)});
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[152].setEndlessParent((Endless)formRoot.node[112]);
      attr[152].setDecimals(0);
      attr[154].setExpr(ValueNothing.valueNothing);
      attr[154].setEndlessParent((Endless)formRoot.node[112]);
      attr[154].setDecimals(0);
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setEndlessParent((Endless)formRoot.node[112]);
      attr[156].setDecimals(0);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setEndlessParent((Endless)formRoot.node[112]);
      attr[158].setDecimals(0);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setEndlessParent((Endless)formRoot.node[112]);
      attr[160].setDecimals(0);
      attr[160].setObserver(new AttrRef[] {new EndlessInfo(attr[180],2),new EndlessInfo(attr[176],2),new EndlessInfo(attr[148],2)});
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setEndlessParent((Endless)formRoot.node[112]);
      attr[162].setDecimals(0);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setEndlessParent((Endless)formRoot.node[112]);
      attr[164].setDecimals(0);
      attr[164].setObserver(new AttrRef[] {new EndlessInfo(attr[180],2),new EndlessInfo(attr[176],2),attr[67]});
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setEndlessParent((Endless)formRoot.node[112]);
      attr[166].setDecimals(0);
      attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(75,228,2,7),attr[67],new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7)});
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setEndlessParent((Endless)formRoot.node[112]);
      attr[168].setDecimals(0);
      attr[168].setObserver(new AttrRef[] {new EndlessInfo(attr[176],2),new EndlessInfo(attr[148],2)});
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setEndlessParent((Endless)formRoot.node[112]);
      attr[170].setDecimals(0);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[172].setEndlessParent((Endless)formRoot.node[112]);
      attr[172].setDecimals(0);
      attr[172].setObserver(new AttrRef[] {new EndlessInfo(attr[176],2),attr[67]});
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[174].setEndlessParent((Endless)formRoot.node[112]);
      attr[174].setDecimals(0);
      attr[174].setObserver(new AttrRef[] {new AttrRefWithSelection(75,228,2,7),attr[67],new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7)});
      // Computes 172 minus 168 times ((122 + 164) / (150 + 160)), wrapped in ExprMakeDefined; with
      // 172 = 300, 168 = 30, 122 + 164 = 240 and 150 + 160 = 120 the result is 300 - 30 * 2 = 240.
      attr[176].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[172],false),new ExprMulDouble(new VariableAttr(attr[168],false),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[122],false),new VariableAttr(attr[164],false)),new ExprAddDouble(new VariableAttr(attr[150],false),new VariableAttr(attr[160],false)))))));
      attr[176].setEndlessParent((Endless)formRoot.node[112]);
      attr[176].setDecimals(0);
      attr[176].setObserver(new AttrRef[] {attr[394],attr[67]});
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setEndlessParent((Endless)formRoot.node[112]);
      attr[178].setDecimals(0);
      attr[178].setObserver(new AttrRef[] {new AttrRefWithSelection(75,228,2,7),attr[67],new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7)});
      // Same shape as attr[176] but starting from 120 and scaled by 148: with 120 = 500, 148 = 90
      // and the same ratio of 2, the result is 500 - 90 * 2 = 320. Inputs 120, 122, 150 and 160
      // each list EndlessInfo(attr[180],2) as an observer.
      attr[180].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[120],false),new ExprMulDouble(new VariableAttr(attr[148],false),new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[122],false),new VariableAttr(attr[164],false)),new ExprAddDouble(new VariableAttr(attr[150],false),new VariableAttr(attr[160],false)))))));
      attr[180].setEndlessParent((Endless)formRoot.node[112]);
      attr[180].setDecimals(0);
      attr[180].setObserver(new AttrRef[] {attr[404],attr[67]});
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setEndlessParent((Endless)formRoot.node[112]);
      attr[182].setDecimals(0);
      attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(75,228,2,7),attr[67],new AttrRefWithSelection(75,326,2,7),new AttrRefWithSelection(75,328,2,7)});
   }

   /**
    * Wakes only the observers of subNode[0], the row-count attribute, passing the given
    * environment on; none of the other children are woken directly here.
    */
   public void reEvalOneRow(Env env)
   {

      ((Attr) subNode[0]).wakeObservers(env);    }

   /**
    * Wraps a single name: it delegates with a null name array, so the base constructor sees null.
    * It then replaces super.name with a one-element array.
    */
   public Endless__BPRFINANSIELLEKONT__sid1__Endless2(Form formRoot, Section parent, String name, int id)
   {
      this(formRoot,parent,(String[])null,id);
      super.name=new String[] {name};
   }

   public Endless__BPRFINANSIELLEKONT__sid1__Endless2(Form formRoot, Section parent, String name[], int id)
   {
      // Runs the base constructor before subNode is allocated, so nothing in the base constructor
      // can see these children.
      super(formRoot,parent,name,id);
      // The size 37 must match the number of assignments below; buildRef iterates over every slot,
      // and any slot left null would throw there.
      subNode=new Section[37];
      // The control attributes get ids 113 to 116 in order, and each later field gets an odd id
      // from 117 to 181, one less than an even index that buildRef configures.
      subNode[0] = (new AttrRowCount(formRoot,this,"RowCount",113,Type.typeInt,1));
      subNode[1] = (new Attr(formRoot,this,"MinRows",114,Type.typeInt,1));
      // Integer.MAX_VALUE as the default MaxRows is repeated as the expression for attr[115] in
      // buildRef.
      subNode[2] = (new Attr(formRoot,this,"MaxRows",115,Type.typeInt,Integer.MAX_VALUE));
      // CurrRow is the only control attribute created without a default value; buildRef sets its
      // expression to ValueNothing.
      subNode[3] = (new Attr(formRoot,this,"CurrRow",116,Type.typeInt));
      // Each field receives a three-entry name array with an empty last entry; the field class
      // (String, Currency, Amount or Percent) decides which kind of field is created.
      subNode[4] = (new Field__StandardString(formRoot,this,new String[] {"F1275","Tekst",""},117));
      subNode[5] = (new Field__StandardCurrency(formRoot,this,new String[] {"F1278","KursUltDetteAar",""},119));
      subNode[6] = (new Field__StandardCurrency(formRoot,this,new String[] {"F1276","KursUltSidsteAar",""},121));
      subNode[7] = (new Field__StandardCurrency(formRoot,this,new String[] {"F1280","SkpKursGevTabDetteAar",""},123));
      subNode[8] = (new Field__StandardCurrency(formRoot,this,new String[] {"F35","FeltNrKursGevTab",""},125));
      subNode[9] = (new Field__StandardCurrency(formRoot,this,new String[] {"F45","SkpKursGevTabSidsteAar",""},127));
      subNode[10] = (new Field__StandardAmount(formRoot,this,new String[] {"F1281","RaekkeNr",""},129));
      subNode[11] = (new Field__StandardPercent(formRoot,this,new String[] {"F59","Andel_1",""},131));
      subNode[12] = (new Field__StandardPercent(formRoot,this,new String[] {"F60","AndelSidsteAar_1",""},133));
      subNode[13] = (new Field__StandardAmount(formRoot,this,new String[] {"F55","Type",""},135));
      subNode[14] = (new Field__StandardAmount(formRoot,this,new String[] {"F82","CvrSeRegNr",""},137));
      subNode[15] = (new Field__StandardString(formRoot,this,new String[] {"F1282","KontoDepotNr",""},139));
      subNode[16] = (new Field__StandardAmount(formRoot,this,new String[] {"F83","KontoDepotNrOld",""},141));
      subNode[17] = (new Field__StandardString(formRoot,this,new String[] {"F113","ISINKode",""},143));
      subNode[18] = (new Field__StandardAmount(formRoot,this,new String[] {"F114","BilagNr",""},145));
      subNode[19] = (new Field__StandardCurrency(formRoot,this,new String[] {"F115","NomUltDetteAar",""},147));
      subNode[20] = (new Field__StandardCurrency(formRoot,this,new String[] {"F116","NomUltSidsteAar",""},149));
      subNode[21] = (new Field__StandardCurrency(formRoot,this,new String[] {"F118","AnskUltDetteAar",""},151));
      subNode[22] = (new Field__StandardCurrency(formRoot,this,new String[] {"F119","AnskUltSidsteAar",""},153));
      subNode[23] = (new Field__StandardCurrency(formRoot,this,new String[] {"F124","ReaKursGevTabDetteAar",""},155));
      subNode[24] = (new Field__StandardCurrency(formRoot,this,new String[] {"F125","ReaKursGevTabSidsteAar",""},157));
      subNode[25] = (new Field__StandardCurrency(formRoot,this,new String[] {"F126","TilgangNomDetteAar",""},159));
      subNode[26] = (new Field__StandardCurrency(formRoot,this,new String[] {"F127","TilgangNomSidsteAar",""},161));
      subNode[27] = (new Field__StandardCurrency(formRoot,this,new String[] {"F128","TilgangKoebspDetteAar",""},163));
      subNode[28] = (new Field__StandardCurrency(formRoot,this,new String[] {"F129","TilgangKoebspSidsteAar",""},165));
      subNode[29] = (new Field__StandardCurrency(formRoot,this,new String[] {"F130","AfgangNomDetteAar",""},167));
      subNode[30] = (new Field__StandardCurrency(formRoot,this,new String[] {"F131","AfgangNomSidsteAar",""},169));
      subNode[31] = (new Field__StandardCurrency(formRoot,this,new String[] {"F132","AfgangSalgspDetteAar",""},171));
      subNode[32] = (new Field__StandardCurrency(formRoot,this,new String[] {"F133","AfgangSalgspSidsteAar",""},173));
      subNode[33] = (new Field__StandardCurrency(formRoot,this,new String[] {"F134","KursregAfgangDetteAar",""},175));
      subNode[34] = (new Field__StandardCurrency(formRoot,this,new String[] {"F135","KursregAfgangSidsteAar",""},177));
      subNode[35] = (new Field__StandardCurrency(formRoot,this,new String[] {"F136","KursregUltBehDetteAar",""},179));
      // The last slot, index 36, fills the array completely; adding a field means enlarging the
      // array size, picking the next id and extending the buildRef configuration to match.
      subNode[36] = (new Field__StandardCurrency(formRoot,this,new String[] {"F137","KursregUltBehSidsteAar",""},181));
   }

}
