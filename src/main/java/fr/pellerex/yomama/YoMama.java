/*
 * Fetches a URL and returns its first line, or the exception's text on any failure, including an
 * empty response.
 */
package fr.pellerex.yomama;

import java.net.URL;
import java.util.Scanner;

public class YoMama{
	
	public static String sendGet(String url){
		try(Scanner in = new Scanner(new URL(url).openStream())){
			return in.nextLine();
		}catch(Exception e){
			return e.toString();
		}
	}
	
}
