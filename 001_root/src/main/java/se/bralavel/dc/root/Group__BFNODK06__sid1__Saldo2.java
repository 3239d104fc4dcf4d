package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group holding one Endless section and a button field. The button's handler reassigns the
 * account columns of the active account.
 */
public class Group__BFNODK06__sid1__Saldo2 extends Group {
  /**
   * Wires references after construction in a fixed order: the base setup at most once, then each
   * subnode, then the Button handler, then attr[147]. attr is the form root's array, so its
   * indices address attributes of the whole form.
   */
  final public void buildRef() {
    //define copy of form attrs in this context
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes get their references before this group's handler is built. subNode must already be
    // filled by the four-argument constructor.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler( // node 148 Button
        "Button"
      ,null // =>default abstract function
      ,0
      ,new Expr[]{
        new ExprLocBind ( // node 150
          new LocBind(3  // node 151 : any 
            // node 152 UnknownClass (ExprExtFun)
            ,new ExprExtFun("GetSaldobalansList", Cache.c4.t1852, new Expr[] { //abstract entry must be first
              // node 153 ,
              new ExprSelect ( // node 154 : slutsaldo 1
                new ExprAddInt ( // node 155
                  new VariableAttr ( // node 156 : <hidden>
                    attr[123] //aktivtkontonr
                    // node 157 aktivtkontonr
                  ) // VariableAttr
                  ,ValueInt.valueInt1 // node 158
                ) // ExprAddInt IntInt
                // node 159 select
                ,new VariableAttr ( // node 160 : lista konton
                  attr[130] //listakonton
                  // node 161 listakonton
                ) // VariableAttr
              ) // ExprSelect
              // node 162 ,
              ,ValueInt.New(1) // node 163
              // node 164 ,
              ,ValueInt.New(1) // node 165
              // node 166 ,
              ,ValueInt.New(1) // node 167
            }, Cache.c4.ta1853) // ExprExtFun
          ) // LocBind
          // node 168 do
          ,new ActionList(new Expr[] { //abstract entry must be first
            // node 169 IF
            new ExprIf ( // node 170
              new VariableLocal(0)
              // node 171 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 172
                  new LocBind(0  // node 173 : ny1
                    // node 174 UnknownClass (ExprForall)
                    ,new ExprForall ( // node 175 : 1 forall se()
                      ValueInt.New(1) // node 176
                      // node 177
                      ,new ExprIf ( // node 178
                        // node 179 UnknownClass (ExprEqqInt)
                        new ExprEqqInt ( // node 180
                          // node 181 UnknownClass (ExprSeventh)
                          new ExprSeventh ( // node 182 : <hidden>
                            new VariableLocal(3)
                          ) // ExprSeventh
                          ,new ExprAddInt ( // node 183
                            new VariableAttr ( // node 184 : <hidden>
                              attr[123] //aktivtkontonr
                              // node 185 aktivtkontonr
                            ) // VariableAttr
                            ,ValueInt.valueInt1 // node 186
                          ) // ExprAddInt IntInt
                        ) // ExprEqqInt
                        // node 187
                        ,new ExprTuple(new Expr[] {
                          // node 188 ,
                          new VariableLocal(1) // node 189 ett
                          // node 190 ,
                          ,ValueInt.New(0) // node 191
                          // node 192 ,
                          ,new VariableLocal(2) // node 193 noll
                          // node 194 ,
                          ,new VariableLocal(1) // node 195 ett
                          // node 196 ,
                          ,ValueInt.New(0) // node 197
                          // node 198 ,
                          ,new VariableLocal(2) // node 199 noll
                        })
                        // node 200
                        ,new ExprTuple(new Expr[] {
                          // node 201 ,
                          new ExprFirst ( // node 202 : <hidden>
                            new VariableLocal(3)
                          ) // ExprFirst
                          // node 203 ,
                          ,new ExprSecond ( // node 204
                            new VariableLocal(3)
                          ) // ExprSecond
                          // node 205 ,
                          ,new ExprThird ( // node 206
                            new VariableLocal(3)
                          ) // ExprThird
                          // node 207 ,
                          ,new ExprFourth ( // node 208
                            new VariableLocal(3)
                          ) // ExprFourth
                          // node 209 ,
                          ,new ExprFifth ( // node 210
                            new VariableLocal(3)
                          ) // ExprFifth
                          // node 211 ,
                          ,new ExprSixth ( // node 212
                            new VariableLocal(3)
                          ) // ExprSixth
                        })
                      ) // ExprIf
                      ,new ExprZip(new Expr[] { //abstract entry must be first
                        new VariableAttr ( // node 213 : kontonr
                          attr[130] //listakonton
                          // node 214 listakonton
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 215 : spaerrkonto
                          new VariableAttr ( // node 216
                            attr[127] //listaspaerrkonton
                            // node 217 listaspaerrkonton
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 218 : listabokfordsaldo
                          attr[133] //listabokfordsaldo
                          // node 219 listabokfordsaldo
                        ) // VariableAttr
                        ,new VariableAttr ( // node 220 : listatillgsaldo
                          attr[139] //listatillgsaldo
                          // node 221 listatillgsaldo
                        ) // VariableAttr
                        ,new ExprIsLocked ( // node 222 : spaerrkonto
                          new VariableAttr ( // node 223
                            attr[136] //listabelastningar
                            // node 224 listabelastningar
                          ) // VariableAttr
                        ) // ExprIsLocked
                        ,new VariableAttr ( // node 225 : listabelastningar
                          attr[142] //listabelastningar
                          // node 226 listabelastningar
                        ) // VariableAttr
                        ,new VariableAttr ( // node 227 : listakrediter
                          attr[145] //listakrediter
                          // node 228 listakrediter
                        ) // VariableAttr
                      })
                      ,false
                    ) // ExprForall
                  ) // LocBind
                  // node 229 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ActionAssignColumn ( // node 230
                      attr[130] //listakonton
                      // node 231 listakonton := ny1 kontonr
                      ,new ExprMap ( // node 232 : kontonr
                        new ExprFirst ( // node 233 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFirst
                        ,new VariableLocal(3) // node 234 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 235
                      attr[127] //listaspaerrkonton
                      // node 236 listaspaerrkonton := ny1 spaerrkonto
                      ,new ExprMap ( // node 237 : spaerrkonto
                        new ExprSecond ( // node 238 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSecond
                        ,new VariableLocal(3) // node 239 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 240
                      attr[133] //listabokfordsaldo
                      // node 241 listabokfordsaldo := ny1 listabokfordsaldo
                      ,new ExprMap ( // node 242 : listabokfordsaldo
                        new ExprThird ( // node 243 : <hidden>
                          new VariableLocal(4)
                        ) // ExprThird
                        ,new VariableLocal(3) // node 244 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 245
                      attr[139] //listatillgsaldo
                      // node 246 listatillgsaldo := ny1 listatillgsaldo
                      ,new ExprMap ( // node 247 : listatillgsaldo
                        new ExprFourth ( // node 248 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFourth
                        ,new VariableLocal(3) // node 249 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 250
                      attr[136] //listabelastningar
                      // node 251 listabelastningar := ny1 belastningar
                      ,new ExprMap ( // node 252 : belastningar
                        new ExprFifth ( // node 253 : <hidden>
                          new VariableLocal(4)
                        ) // ExprFifth
                        ,new VariableLocal(3) // node 254 ny1
                      ) // ExprMap
                      ,true // writeonly
                    ) // ActionAssignColumn
                    ,new ActionAssignColumn ( // node 255
                      attr[142] //listabelastningar
                      // node 256 listabelastningar := ny1 krediter
                      ,new ExprMap ( // node 257 : krediter
                        new ExprSixth ( // node 258 : <hidden>
                          new VariableLocal(4)
                        ) // ExprSixth
                        ,new VariableLocal(3) // node 259 ny1
                      ) // ExprMap
                      ,false
                    ) // ActionAssignColumn
                  })
                ) // LocBind ne to
              })
              // node 260 else
              ,new ActionList ( // node 261
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
            // node 262 IF
            ,new ExprIf ( // node 263
              // node 264 UnknownClass (ExprEqqInt)
              new ExprEqqInt ( // node 265 : <hidden>
                new ExprLength ( // node 266 : <hidden>
                  new VariableLocal(1)
                ) // ExprLength
                ,ValueInt.valueInt1 // node 267
              ) // ExprEqqInt
              // node 268 then
              ,new ActionList(new Expr[] { //abstract entry must be first
                new ExprLocBind ( // node 269
                  new LocBind(4  // node 270 : ny2
                    // node 271 UnknownClass (ExprExtFun)
                    ,new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { //abstract entry must be first
                      // node 272 ,
                      new ExprHead ( // node 273 : <hidden>
                        new VariableLocal(1)
                      ) // ExprHead
                      // node 274 ,
                      ,ValueString.valueString0 // node 275
                      // node 276 ,
                      ,ValueInt.New(1) // node 277
                      // node 278 ,
                      ,ValueInt.New(1) // node 279
                    }, Cache.c4.ta1855) // ExprExtFun
                  ) // LocBind
                  // node 280 do
                  ,new ActionList(new Expr[] { //abstract entry must be first
                    new ExprIf ( // node 281
                      new VariableLocal(3)
                      // node 282 then
                      ,new ActionList(new Expr[] { //abstract entry must be first
                        new ActionAssignColumn ( // node 283
                          attr[125] //listabelastning
                          // node 284 listabelastning := (ny2 ChangeItemAtPos listabelastning (aktivtkontonr + 1))
                          ,new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{ //abstract entry must be first
                            new ExprAddInt ( // node 285
                              new VariableAttr ( // node 286 : <hidden>
                                attr[123] //aktivtkontonr
                                // node 287 aktivtkontonr
                              ) // VariableAttr
                              ,ValueInt.valueInt1 // node 288
                            ) // ExprAddInt IntInt
                            ,new VariableLocal(4) // ny2
                            ,new VariableAttr(attr[125]) // listabelastning
                          })
                          ,false
                        ) // ActionAssignColumn
                      })
                      // node 289 else
                      ,new ActionList ( // node 290
                        Cache.c1.ea18 // nop
                      ) // from
                    ) // ExprIf
                  })
                ) // LocBind ne to
              })
              // node 291 else
              ,new ActionList ( // node 292
                Cache.c1.ea18 // nop
              ) // from
            ) // ExprIf
          })
        ) // LocBind ne to
      }
    )
    };

    // Runs last, after the handler is in place. attr[147] gets the nothing value on every buildRef
    // call.
    attr[147].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode and name unset, so buildRef needs an instance made by the four-argument
   * constructor.
   */
  public Group__BFNODK06__sid1__Saldo2() {
  }

  public Group__BFNODK06__sid1__Saldo2(Form form, Section parentNode, String name, int number) {
    // The cast selects the String[] overload, since a bare null would match both constructors.
    // name is still null while that constructor creates the subnodes and is set to the single name
    // only afterwards.
    this(form, parentNode, (String[])null, number);
    this.name = new String[] {name};
  }

  public Group__BFNODK06__sid1__Saldo2(Form form, Section parentNode, String[] name, int number) {
    super(form, parentNode, name, number);
    // Slot 0 is the Endless2 section (node 119) and slot 1 is the button field (node 146).
    // buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK06__sid1__Saldo2__Endless2                  // node 119
      (form, this, "Endless2", 119);
    subNode[1] = new Field__StandardBitBtn                                      // node 146
      (form, this, Cache.c1.f42, 146);
  }
}
